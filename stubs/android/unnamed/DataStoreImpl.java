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
        this.real = new androidx.datastore.core.DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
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
