// Stand-in for androidx.compose.foundation's ContentInViewNode.Request under the name PendingRequest: the bounds to show
// (currentBounds) and the caller waiting for them.
package unnamed;

public class PendingRequest {
    public final kotlin.jvm.functions.Function0<?> bounds;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public PendingRequest(kotlin.jvm.functions.Function0<?> bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
