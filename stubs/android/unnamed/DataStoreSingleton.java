// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name DataStoreSingleton (its getValue was inlined into the app).
package unnamed;

public final class DataStoreSingleton implements DataStoreDelegate {
    /** The store's file name; R8 folded the one delegate's name argument into this class. */
    final String name = "user_preferences";
    public final ProducerFunction produceMigrations;
    public final Scope scope;
    public final Object lock = new Object();
    public volatile Holder instance;

    public DataStoreSingleton(ProducerFunction produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
