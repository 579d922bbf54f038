// Stand-in for dagger.internal.Provider (javax.inject.Provider) under the name Provider.
package unnamed;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
