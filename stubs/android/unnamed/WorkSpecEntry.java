// Stand-in for androidx.work.impl.model.WorkSpec under the name WorkSpecEntry: holds the real one (state is its state).
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public class WorkSpecEntry implements RealHolder {
    public final WorkSpec real;
    public final WorkInfo.State state;

    public WorkSpecEntry(WorkSpec real) {
        this.real = real;
        this.state = real.state;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
