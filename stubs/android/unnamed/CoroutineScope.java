// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope.
package unnamed;

public interface CoroutineScope extends Scope {
}
