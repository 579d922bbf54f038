// Stand-in for dagger.internal.DoubleCheck under the name nm0: a provider that creates its value once.
package unnamed;

public final class nm0<T> implements pk2<T> {
    private final dagger.internal.Provider<T> scoped;

    private nm0(dagger.internal.Provider<T> provider) {
        this.scoped = dagger.internal.DoubleCheck.provider(provider);
    }

    public static <T> pk2<T> a(dagger.internal.Provider<T> provider) {
        return provider instanceof nm0 ? (pk2<T>) provider : new nm0<>(provider);
    }

    @Override
    public T get() {
        return scoped.get();
    }
}
