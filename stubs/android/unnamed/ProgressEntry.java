// Stand-in for androidx.work.impl.model.WorkProgress under the name ProgressEntry: builds the real one.
package unnamed;

import androidx.work.impl.model.WorkProgress;

public class ProgressEntry implements RealHolder {
    public final WorkProgress real;

    public ProgressEntry(String workSpecId, Progress progress) {
        this.real = new WorkProgress(workSpecId, progress.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
