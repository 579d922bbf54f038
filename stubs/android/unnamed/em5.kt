// Stand-in for the material-icons getter under the name em5: Icons.Filled.Person (the avatar placeholder) (the real icon as a v91).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

object em5 {
    @JvmStatic fun a(): v91 = v91(Icons.Filled.Person)
}
