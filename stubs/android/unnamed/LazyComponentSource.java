// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier.
package unnamed;

public interface LazyComponentSource {
    Object get();
}
