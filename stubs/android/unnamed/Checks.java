// Stand-in for dagger.internal.Preconditions and Kotlin's check helpers under one merged name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
