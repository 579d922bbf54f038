// Stand-in for kotlin's error() under the name Preconditions: fail throws IllegalStateException(message),
// throwIllegalArgument (require()) IllegalArgumentException(message).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require() failing: throws IllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
