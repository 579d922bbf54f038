// Stand-in for dagger.internal.Provider (javax.inject.Provider's get()) under the name Provider.
package unnamed;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
