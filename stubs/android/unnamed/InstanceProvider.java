// Stand-in for dagger.internal.Provider (javax.inject.Provider) under the name InstanceProvider.
package unnamed;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
