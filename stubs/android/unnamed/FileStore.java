// Stand-in for androidx.datastore.core.okio.OkioStorage (with the preferences serializer) under the name FileStore.
package unnamed;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FileStore implements androidx.datastore.core.Storage<Object> {
    private final OkioStorage real;

    public FileStore(okio.FileSystem fileSystem, ProducedFile producePath) {
        // The coordinator is OkioStorage's default: one process.
        this.real = new OkioStorage(fileSystem, Serializers.INSTANCE.real,
                (kotlin.jvm.functions.Function2<okio.Path, okio.FileSystem, androidx.datastore.core.InterProcessCoordinator>)
                        (path, system) -> androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator(path),
                producePath);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return real.createConnection();
    }
}
