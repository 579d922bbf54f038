// Stand-in for dagger.internal.Preconditions (checkNotNullFromProvides) under the name Checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
