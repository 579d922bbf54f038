// Stand-in for androidx.work.impl.utils.WorkProgressUpdater under the name WorkProgressUpdater (its tag and database).
package unnamed;

import androidx.work.Logger;

public class WorkProgressUpdater {
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase workDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
