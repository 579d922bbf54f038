// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableValueFlow: a Flow under its names, as
// SharedValueFlow (its callers only collect).
package unnamed;

public interface MutableValueFlow extends SharedValueFlow {
}
