// Stand-in for kotlin's error() under the name Preconditions: fail throws IllegalStateException(message).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
