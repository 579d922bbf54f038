// Stand-in for the material-icons getter under the name g75: Icons.Filled.Star (the AI row; a guess) (the real icon as a v91).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object g75 {
    @JvmStatic fun a(): v91 = v91(Icons.Filled.Star)
}
