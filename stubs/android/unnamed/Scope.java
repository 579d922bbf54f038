// Stand-in for kotlinx.coroutines.CoroutineScope under the name Scope.
package unnamed;

public interface Scope extends TaskScope {
}
