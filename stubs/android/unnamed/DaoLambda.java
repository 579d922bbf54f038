// Stand-in for WorkManager's generated DAO transaction lambdas under the name DaoLambda (kind 4: WorkProgressDao's
// insert of one WorkProgress, run by the real DAO).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class DaoLambda implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;
    public final Object dao;
    public final Object entry;

    public DaoLambda(int kind, Object dao, Object entry) {
        this.kind = kind;
        this.dao = dao;
        this.entry = entry;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind != 4) {
            throw new IllegalStateException("DaoLambda kind " + kind);
        }
        ((ProgressDao) dao).real.insert(((ProgressEntry) entry).real);
        return kotlin.Unit.INSTANCE;
    }
}
