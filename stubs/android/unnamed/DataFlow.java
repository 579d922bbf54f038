// Stand-in for kotlinx.coroutines.flow.Flow under the name DataFlow (the most-derived of its names here).
package unnamed;

public interface DataFlow<T> extends Flow<T> {
}
