// Stand-in for kotlinx.coroutines.JobNode (internal) under the name JobCompletionNode: holds the job it is attached to
// (job), its onCancelling flag as isCancellable() and its invoke(cause) as resumeCancelled(cause).
package unnamed;

public abstract class JobCompletionNode {
    public kotlinx.coroutines.JobSupport job;

    public abstract boolean isCancellable();

    public abstract void resumeCancelled(Throwable cause);

    public final kotlinx.coroutines.JobSupport parentJob() {
        return job;
    }
}
