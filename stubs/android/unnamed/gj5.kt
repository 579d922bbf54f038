// Stand-in for the material-icons getter under the name gj5: Icons.Filled.Lock (agreement and privacy; a guess) (the real icon as a v91).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

object gj5 {
    @JvmStatic fun a(): v91 = v91(Icons.Filled.Lock)
}
