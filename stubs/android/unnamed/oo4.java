// Stand-in for androidx.compose.material3.SnackbarHostKt under the name oo4: b = SnackbarHost(hostState, modifier,
// snackbar) with its masks as they are.
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

public final class oo4 {
    private oo4() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object hostState, rw1 modifier, Object snackbar, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        SnackbarHostKt.SnackbarHost((SnackbarHostState) UiComposerImpl.unwrapValue(hostState), RealModifier.real(modifier),
                (kotlin.jvm.functions.Function3) w30.content(snackbar), impl.real, changed, defaults);
        impl.sync();
    }
}
