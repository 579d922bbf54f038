// Stand-in for preferencesDataStore's file lambda ({ context.preferencesDataStoreFile(name) }) under the name ProduceFile.
package unnamed;

import android.content.Context;

import java.io.File;

public final class ProduceFile implements kotlin.jvm.functions.Function0<File> {
    private final Context context;
    private final DataStoreSingleton delegate;

    /**
     * kind is ignored; the library's file lambda has no such argument.
     */
    public ProduceFile(int kind, Context context, DataStoreSingleton delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
