// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate's type (the property delegate) under the name DataStoreDelegate.
package unnamed;

public interface DataStoreDelegate {
}
