// Stand-in for dagger.internal.Provider under the name pk2, the most-derived of its names.
package unnamed;

public interface pk2<T> extends Provider<T>, InstanceProvider<T>, qk2<T> {
}
