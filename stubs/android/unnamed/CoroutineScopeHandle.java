// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeHandle (eb0 is the most-derived of its names).
package unnamed;

public interface CoroutineScopeHandle extends CoroutineScope {
}
