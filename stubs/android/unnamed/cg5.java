// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name cg5: the stand-in composer hands out
// this one marker (w50.a) wherever the real rememberedValue() returns Composer.Empty.
package unnamed;

public final class cg5 extends EmptyMarker implements EmptySlot, EmptyKey {
    static final cg5 EMPTY = new cg5();

    private cg5() {
    }
}
