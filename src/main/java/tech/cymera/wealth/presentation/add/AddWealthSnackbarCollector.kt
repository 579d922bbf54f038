/*
 * Flow collector that shows each emitted string in the snackbar host, suspending until
 * showSnackbar returns.
 */
package tech.cymera.wealth.presentation.add

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

private class AddWealthSnackbarCollector(
    private val snackbarHostState: SnackbarHostState,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        snackbarHostState.showSnackbar(value)
    }
}
