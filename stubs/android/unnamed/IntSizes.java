// Stand-in for androidx.compose.ui.unit.IntSize's equality (equals-impl0 on the packed values) under the name IntSizes.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
