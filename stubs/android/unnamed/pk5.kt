// Stand-in for the material-icons getter under the name pk5: Icons.Filled.Notifications (the real icon as a v91).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications

object pk5 {
    @JvmStatic fun a(): v91 = v91(Icons.Filled.Notifications)
}
