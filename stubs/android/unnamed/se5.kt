// Stand-in for the material-icons getter under the name se5: Icons.AutoMirrored.Filled.ExitToApp (logout) (the real icon as a v91).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp

object se5 {
    @JvmStatic fun a(): v91 = v91(Icons.AutoMirrored.Filled.ExitToApp)
}
