// Stand-in for androidx.work.impl.model.WorkProgressDao (its generated _Impl: database is its RoomDatabase) under the
// name ProgressDao: holds the real DAO.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkProgressDao;

public class ProgressDao implements RealHolder {
    public final WorkProgressDao real;
    public final RoomDatabase database;

    public ProgressDao(WorkProgressDao real, RoomDatabase database) {
        this.real = real;
        this.database = database;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
