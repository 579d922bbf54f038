// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerSlots (EMPTY = the Composer.Empty marker,
// cg5).
package unnamed;

public final class ComposerSlots {
    public static final cg5 EMPTY = cg5.EMPTY;

    private ComposerSlots() {
    }
}
