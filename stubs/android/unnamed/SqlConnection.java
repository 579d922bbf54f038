// Stand-in for androidx.sqlite.SQLiteConnection under the name SqlConnection (hr2 is the most-derived of its names).
package unnamed;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
}
