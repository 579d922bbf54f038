// Stand-in for androidx.compose.runtime.Composer.Companion under the name EmptySlot (instance = the Composer.Empty
// marker, cg5).
package unnamed;

public final class EmptySlot {
    public static final cg5 instance = cg5.EMPTY;

    private EmptySlot() {
    }
}
