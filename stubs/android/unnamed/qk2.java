// Stand-in for dagger.internal.Provider (javax.inject.Provider) under the name qk2.
package unnamed;

public interface qk2<T> extends dagger.internal.Provider<T> {
}
