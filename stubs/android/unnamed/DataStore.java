// Stand-in for androidx.datastore.core.DataStore under the name DataStore.
package unnamed;

public interface DataStore extends androidx.datastore.core.DataStore<Object> {
}
