// Stand-in for Kotlin's require()/error() throw helpers (kotlin.jvm.internal.Intrinsics) under the merged name Errors.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message, String value) {
        throw new IllegalArgumentException(message + value);
    }
}
