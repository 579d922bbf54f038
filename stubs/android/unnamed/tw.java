// Stand-in for kotlinx.coroutines.CancellableContinuation under the name tw (resumeWith is Continuation's).
package unnamed;

public interface tw extends kotlin.coroutines.Continuation<Object> {
}
