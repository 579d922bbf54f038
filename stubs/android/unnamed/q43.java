// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name q43 (only cast to; the library's snapshot
// apply observers that take one are the library's own).
package unnamed;

public interface q43 extends tw {
}
