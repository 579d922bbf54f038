// Stand-in for androidx.compose.runtime.Composer.Companion under the name w50 (a = Composer.Empty, the marker
// rememberedValue() returns for an empty slot).
package unnamed;

import androidx.compose.runtime.Composer;

public final class w50 {
    public static final Object a = Composer.Companion.getEmpty();

    private w50() {
    }
}
