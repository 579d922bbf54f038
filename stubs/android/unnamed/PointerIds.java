// Stand-in for androidx.compose.ui.input.pointer.PointerId's equality (of the packed values) under the name PointerIds.
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
