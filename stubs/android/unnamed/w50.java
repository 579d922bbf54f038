// Stand-in for androidx.compose.runtime.Composer.Companion under the name w50 (a = the Composer.Empty marker that the stand-in
// rememberedValue() returns for an empty slot).
package unnamed;

public final class w50 {
    public static final cg5 a = cg5.EMPTY;

    private w50() {
    }
}
