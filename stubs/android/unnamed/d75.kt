// Stand-in for the material-icons getter of Icons.AutoMirrored.Filled.KeyboardArrowRight under the name d75 (b() = the
// vector; the "view all" arrow).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object d75 {
    @JvmStatic fun b(): v91 = v91(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
