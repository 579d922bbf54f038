// Stand-in for androidx.compose.foundation.gestures' scrollable bring-into-view node (internal; the library runs its own)
// under the name ScrollNode: its ContentInViewNode and the bounds a request asks for (the node's own, abstract here).
package unnamed;

public abstract class ScrollNode {
    public Layout layout;

    protected abstract Bounds targetBounds(Request request, Hint hint);

    public static Bounds targetBounds(ScrollNode node, Request request, Hint hint) {
        return node.targetBounds(request, hint);
    }
}
