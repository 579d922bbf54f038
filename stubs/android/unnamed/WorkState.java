// Stand-in for androidx.work.WorkInfo.State under the name WorkState: its constants are the real ones.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkState {
    public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;

    private WorkState() {
    }
}
