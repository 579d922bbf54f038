// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under the name bf5: a(flow, composer)
// with the owner, minimum state and context at their defaults; the real State comes back as qz1.
package unnamed;

import androidx.lifecycle.compose.FlowExtKt;

public final class bf5 {
    private bf5() {
    }

    public static <T> qz1<T> a(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        d60 impl = (d60) composer;
        @SuppressWarnings("unchecked")
        qz1<T> state = new StateRef(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null,
                null, null, impl.real, 0, 7));
        impl.sync();
        return state;
    }
}
