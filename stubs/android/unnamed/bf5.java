// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle of a StateFlow, all defaults) under
// the name bf5.
package unnamed;

import androidx.lifecycle.compose.FlowExtKt;

public final class bf5 {
    private bf5() {
    }

    public static qz1 a(Object flow, Object composer) {
        d60 impl = (d60) composer;
        qz1 state = new StateRef(FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow<?>) flow,
                (androidx.lifecycle.LifecycleOwner) null, null, null, impl.real, 0, 7));
        impl.sync();
        return state;
    }
}
