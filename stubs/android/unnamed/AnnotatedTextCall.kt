// Part of the stand-in layer: material3's Text(AnnotatedString) in a stand-in composer's composition (gf3.c).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

object AnnotatedTextCall {
    @JvmStatic fun text(text: AnnotatedString, modifier: Any?, composer: Any) {
        InComposition.run(composer) { Text(text, (RealModifier.real(modifier) as Modifier?) ?: Modifier) }
    }
}
