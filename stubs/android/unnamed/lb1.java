// Stand-in for androidx.compose's precondition helper under the name lb1: a(message) throws IllegalArgumentException
// (throwIllegalArgumentException).
package unnamed;

public final class lb1 {
    private lb1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
