// Stand-in for androidx.work.impl.WorkDatabase under the name WorkDatabase: holds the real database; g() = workSpecDao
// (its c(id) = getWorkSpec), f() = workProgressDao; the transaction calls are RoomDatabase's.
package unnamed;

public class WorkDatabase implements RealHolder {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Specs g() {
        return new Specs(real.workSpecDao());
    }

    public ProgressDao f() {
        return new ProgressDao(real.workProgressDao(), real);
    }

    @SuppressWarnings("deprecation")
    public void beginTransaction() {
        real.beginTransaction();
    }

    @SuppressWarnings("deprecation")
    public void setTransactionSuccessful() {
        real.setTransactionSuccessful();
    }

    @SuppressWarnings("deprecation")
    public void endTransaction() {
        real.endTransaction();
    }

    /** The WorkSpec DAO: c(id) is getWorkSpec(id), null when there is none. */
    public static final class Specs {
        private final androidx.work.impl.model.WorkSpecDao real;

        Specs(androidx.work.impl.model.WorkSpecDao real) {
            this.real = real;
        }

        public WorkSpecEntry c(String id) {
            androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
            return spec == null ? null : new WorkSpecEntry(spec);
        }
    }
}
