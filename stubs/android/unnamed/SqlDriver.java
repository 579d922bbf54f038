// Stand-in for androidx.sqlite.SQLiteDriver under the name SqlDriver (open hands out connections under their stand-in name).
package unnamed;

public interface SqlDriver extends androidx.sqlite.SQLiteDriver {
    @Override
    SqlConnection open(String fileName);

    boolean isOpen();
}
