// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle of a StateFlow) under the name bf5;
// lifecycle owner, minimum state and context take the library's defaults (default mask 7: the receiver has no bit).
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
