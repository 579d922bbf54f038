// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under the name ct0: binds through the app's nr2 statement.
package unnamed;

public abstract class ct0 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(nr2 statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind(nr2.of(statement), entity);
    }
}
