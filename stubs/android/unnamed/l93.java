// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name l93 (b = pointerInput(key,
// handler)).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class l93 {
    private l93() {
    }

    public static rw1 b(Object modifier, Object key, PointerInputEventHandler handler) {
        return RealModifier.of(SuspendingPointerInputFilterKt.pointerInput(RealModifier.real(modifier),
                UiComposerImpl.unwrapValue(key), handler));
    }
}
