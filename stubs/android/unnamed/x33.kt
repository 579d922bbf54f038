// Stand-in for androidx.compose.material3.SnackbarHostState under the name x33: holds the real host state; b is the
// showSnackbar$default helper (message only).
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class x33 : RealHolder {
    @JvmField val real = SnackbarHostState()

    suspend fun showSnackbar(message: String): SnackbarResult = real.showSnackbar(message)

    override fun unwrap(): Any = real

    companion object {
        @JvmStatic suspend fun b(state: x33, message: String): SnackbarResult = state.showSnackbar(message)
    }
}
