// Stand-in for the material-icons getter under the name rh5: Icons.AutoMirrored.Filled.KeyboardArrowRight (row chevron) (the real icon as a v91).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object rh5 {
    @JvmStatic fun a(): v91 = v91(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
