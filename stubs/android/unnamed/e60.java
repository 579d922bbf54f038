// Stand-in for androidx.compose.runtime's composeRuntimeError under the name e60: b(message) throws
// IllegalStateException.
package unnamed;

public final class e60 {
    private e60() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
