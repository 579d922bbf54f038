// Stand-in for dagger.internal.Preconditions (checkBuilderRequirement, checkNotNullFromProvides) under the name fg1.
package unnamed;

public final class fg1 {
    private fg1() {
    }

    public static <T> void b(Class<T> type, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T c(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
