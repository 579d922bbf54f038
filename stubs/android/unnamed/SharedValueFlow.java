// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name SharedValueFlow: a Flow under its names (SharedFlow's
// own collect, typed to Nothing, cannot be joined to Flow's in Java; its callers only collect).
package unnamed;

public interface SharedValueFlow extends ValueFlow {
}
