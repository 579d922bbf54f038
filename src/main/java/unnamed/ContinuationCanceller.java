/*
 * Completion node that connects a child job with its parent: a failure reported from the child is
 * offered to the parent, and cancellation of the parent is passed down to the held child.
 */
package unnamed;

public final class ContinuationCanceller extends JobCompletionNode implements ChildHandleLink {
    public final ChildJob continuation;

    public ContinuationCanceller(ChildJob continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean cancelWith(Throwable th) {
        // Returns the parent's answer to the child's failure unchanged.
        return parentJob().childCancelled(th);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void resumeCancelled(Throwable th) {
        this.continuation.parentCancelled(parentJob());
    }

}
