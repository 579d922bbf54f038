// Stand-in for androidx.compose.foundation's FocusableNode (internal) under the name FocusTrackingNode: a real
// Modifier.Node holding the source and the focus interaction it emitted.
package unnamed;

import androidx.compose.ui.Modifier;

public class FocusTrackingNode extends Modifier.Node {
    public InteractionSourceState interactionSource;
    public FocusGained focus;

    public FocusTrackingNode(InteractionSourceState interactionSource) {
        this.interactionSource = interactionSource;
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
