// Stand-in for the material-icons getter of Icons.Filled.Notifications under the name pk5 (a() = the vector).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications

object pk5 {
    @JvmStatic fun a(): v91 = v91(Icons.Filled.Notifications)
}
