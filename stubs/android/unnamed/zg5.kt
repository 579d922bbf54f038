// Stand-in for the material-icons getter under the name zg5: Icons.Filled.Info (about) (the real icon as a v91).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object zg5 {
    @JvmStatic fun a(): v91 = v91(Icons.Filled.Info)
}
