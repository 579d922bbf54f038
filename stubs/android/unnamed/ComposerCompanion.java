// Stand-in for androidx.compose.runtime.Composer.Companion (pair w50; the Composer.Empty marker) under the name ComposerCompanion; the work is done by the stand-in named in each member.
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final cg5 a = cg5.EMPTY;
    public static final cg5 EMPTY = cg5.EMPTY;
    public static final cg5 empty = cg5.EMPTY;
}
