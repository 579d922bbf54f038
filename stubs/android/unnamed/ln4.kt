// Stand-in for the material-icons getter under the name ln4: Icons.Filled.AccountCircle (account settings; a guess) (the real icon as a v91).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle

object ln4 {
    @JvmStatic fun a(): v91 = v91(Icons.Filled.AccountCircle)
}
