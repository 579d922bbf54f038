// Stand-in for androidx.compose.ui.node.LayoutNode (internal in compose-ui; a ComposeUiNode, whose Companion is s50, as
// t50.c) under the name UiNode: the state read when placement is dispatched; the pending and placed checks and the
// children are the subclass's part.
package unnamed;

public abstract class UiNode {
    public static final s50 Companion = t50.c;

    public int depth;
    public boolean deactivated;
    public boolean positionDirty;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();

    public abstract boolean isMeasurePending();

    public abstract boolean isLayoutPending();

    public abstract boolean isPlaced();

    public abstract ObjectArrayList getChildren();

    /** LayoutNodeLayoutDelegate: the layout stage. */
    public static final class LayoutDelegate {
        public LayoutStage stage;
    }

    /** NodeChain: the first node of the modifier chain. */
    public static final class NodeChain {
        public ChainNode head;
    }
}
