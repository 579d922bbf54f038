// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable(inputs, init)) under the name
// Saveables. The app's init returns a state stand-in (StateRef): it is saved as the real MutableState it holds, which
// the registry can save, and restored into a StateRef.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class Saveables {
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Saver STATE_SAVER = SaverKt.Saver(
            (scope, value) -> value instanceof StateRef ? ((StateRef) value).real : value,
            saved -> saved instanceof MutableState ? new StateRef((MutableState) saved) : saved);

    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        d60 impl = (d60) composer;
        Object value = RememberSaveableKt.rememberSaveable(inputs, STATE_SAVER,
                (kotlin.jvm.functions.Function0<Object>) init, (Composer) impl.real, 0);
        impl.sync();
        return value;
    }
}
