// Stand-in for an R8-merged holder class under the name Holder: Tink's keyset manager (getHandle), DataStore's
// PreferenceDataStore wrapper and a packed counter's holder (counter).
package unnamed;

import java.security.GeneralSecurityException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Holder implements DataStore {
    private final Object target;
    public final StateCounter counter;

    /** Around a DataStore: PreferenceDataStore over it; around anything else: holds it. */
    public Holder(Object target) {
        this.target = target instanceof androidx.datastore.core.DataStore
                ? new androidx.datastore.preferences.core.PreferenceDataStore((androidx.datastore.core.DataStore) target)
                : target;
        this.counter = target instanceof StateCounter ? (StateCounter) target : null;
    }

    public KeysetHandle getHandle() throws GeneralSecurityException {
        return new KeysetHandle(((com.google.crypto.tink.integration.android.AndroidKeysetManager) target).getKeysetHandle());
    }

    @Override
    public Flow<Object> getData() {
        return ((androidx.datastore.core.DataStore) target).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((androidx.datastore.core.DataStore) target).updateData(transform, continuation);
    }
}
