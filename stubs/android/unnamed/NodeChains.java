// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, the traversal stack's pop) under the
// name NodeChains.
package unnamed;

/**
 * Returns the ChainNode's coordinator and ignores kind, which the library's requireCoordinator
 * uses.
 */
public final class NodeChains {
    private NodeChains() {
    }

    public static LayoutCoords requireCoordinator(PositionAwareNode node, int kind) {
        LayoutCoords coordinator = ((ChainNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return coordinator;
    }

    public static ChainNode pop(ObjectArrayList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }
}
