// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerConstants (EMPTY = Composer.Empty, the marker
// rememberedValue() returns for an empty slot).
package unnamed;

public final class ComposerConstants {
    public static final cg5 EMPTY = cg5.EMPTY;

    private ComposerConstants() {
    }
}
