/*
 * Holds one lazily built DataStore per process, exposed through a property on Context. The static
 * initializer creates the delegate with a handler and a scope made from IoContext combined with a
 * new Job. On first use, getDataStore builds the store from the application context: migrations
 * from the delegate's producer, file-backed storage, a corruption handler, and the migrations
 * wrapped as initialization tasks. Later calls return the cached holder.
 */
package tech.cymera.wealth.data.local;

import android.content.Context;

import java.util.List;

import okio.FileSystem;

import unnamed.CorruptionHandler;
import unnamed.CoroutineContextKt;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DataStore;
import unnamed.DataStoreDelegate;
import unnamed.DataStoreImpl;
import unnamed.DataStoreSingleton;
import unnamed.FileStore;
import unnamed.Handler;
import unnamed.Holder;
import unnamed.IoContext;
import unnamed.Job;
import unnamed.JobFactory;
import unnamed.KProperty;
import unnamed.ListConverter;
import unnamed.ListFactory;
import unnamed.ProduceFile;
import unnamed.ProducedFile;
import unnamed.ProducerFunction;
import unnamed.PropertyReference1Impl;
import unnamed.Scope;
import unnamed.Serializer;
import unnamed.Serializers;

public final class UserPreferencesManagerKt {
    static final KProperty[] $$delegatedProperties = {
        new PropertyReference1Impl(
            UserPreferencesManagerKt.class,
            "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
            1
        )
    };

    private static final DataStoreDelegate dataStore$delegate;

    static {
        Handler handler = Handler.INSTANCE;
        Serializer serializer = Serializers.INSTANCE;
        IoContext ioContext = IoContext.INSTANCE;
        Job job = JobFactory.create();
        CoroutineScope coroutineScope = CoroutineScopes.create(CoroutineContextKt.plus(ioContext, job));
        // Built once when the class loads, so every caller shares this delegate, its lock and its
        // scope.
        dataStore$delegate = new DataStoreSingleton(handler, coroutineScope);
    }

    // Lazily creates the data store once, guarded by double-checked locking.
    static final DataStore getDataStore(final Context context) {
        DataStoreSingleton singleton = (DataStoreSingleton) dataStore$delegate;
        // The fast path reads without locking. The second check inside the lock stops two first
        // callers from both building a store.
        Holder instance = singleton.instance;
        if (instance == null) {
            Holder created;
            synchronized (singleton.lock) {
                if (singleton.instance == null) {
                    // The application context is used so the store does not keep the caller's
                    // Context alive.
                    Context applicationContext = context.getApplicationContext();
                    ProducerFunction produceMigrations = singleton.produceMigrations;
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    Scope scope = singleton.scope;
                    ProduceFile produceFile = new ProduceFile(8, applicationContext, singleton);
                    FileStore storage = new FileStore(FileSystem.SYSTEM, new ProducedFile(produceFile));
                    CorruptionHandler corruptionHandler = new CorruptionHandler(21);
                    // The migrations are wrapped as a one-item list of initialization tasks that
                    // the store receives at construction.
                    List initTasks = ListFactory.listOf(new ListConverter(migrations, null, 19));
                    DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    Holder wrapped = new Holder(dataStore);
                    singleton.instance = new Holder(wrapped);
                }
                created = singleton.instance;
            }
            return created;
        }
        return instance;
    }
}
