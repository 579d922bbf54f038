// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerDefaults (EMPTY = the Composer.Empty marker,
// cg5).
package unnamed;

public final class ComposerDefaults {
    public static final cg5 EMPTY = cg5.EMPTY;

    private ComposerDefaults() {
    }
}
