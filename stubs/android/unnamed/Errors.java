// Stand-in for Kotlin's require()/error() throw helpers (kotlin.jvm.internal.Intrinsics) under the merged name Errors.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failWith(String message, String value) {
        throw new IllegalArgumentException(message + value);
    }

    /** NoSuchElementException with the message (first() of an empty collection). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
