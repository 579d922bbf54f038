// Stand-in for androidx.room.EntityInsertAdapter under the name dt0: binds through the app's nr2 statement.
package unnamed;

public abstract class dt0 extends androidx.room.EntityInsertAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(nr2 statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind(nr2.of(statement), entity);
    }
}
