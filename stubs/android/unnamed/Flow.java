// Stand-in for kotlinx.coroutines.flow.Flow under the name Flow.
package unnamed;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
