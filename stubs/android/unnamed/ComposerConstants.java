// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerConstants (EMPTY = Composer.Empty, the marker
// rememberedValue() returns for an empty slot).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
