// Stand-in for androidx.datastore.core.DataStoreImpl under the name DataStoreImpl: the real store under the app's names.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStoreImpl implements DataStore {
    private final androidx.datastore.core.DataStoreImpl<Object> real;

    public DataStoreImpl(FileStore storage, List initTasks, CorruptionHandler corruptionHandler, Scope scope) {
        // The first-commit FileStore keeps OkioStorage's parts; the real OkioStorage is made of them.
        androidx.datastore.core.okio.OkioStorage<Object> okio = new androidx.datastore.core.okio.OkioStorage<>(storage.fileSystem,
                (androidx.datastore.core.okio.OkioSerializer) Serializers.INSTANCE.real, (Function2) storage.ordering, storage.source);
        this.real = new androidx.datastore.core.DataStoreImpl<>(okio, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
