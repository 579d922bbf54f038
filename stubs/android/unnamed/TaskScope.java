// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (eb0 is the most-derived of its names).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
