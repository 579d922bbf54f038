// Stand-in for androidx.compose.foundation.gestures' ContentInViewNode (internal; the library runs its own) under the
// name Layout: the state R8's copy reads; the measuring members are the node's own (abstract here). isInView's mask:
// 1 and 2 leave the two offsets at their defaults.
package unnamed;

public abstract class Layout {
    public long viewportSize;
    public RequestQueue requests;
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0<?> focusedBounds;

    public abstract long scrollOffset(Bounds bounds, long containerSize, long offset);

    protected abstract boolean isInView(Bounds bounds, long offset, long containerSize, int mask);

    protected abstract float scrollDistance(Constraint spec, long offset);

    public static boolean isInView(Layout layout, Bounds bounds, long offset, long containerSize, int mask) {
        return layout.isInView(bounds, offset, containerSize, mask);
    }

    public static float scrollDistance(Layout layout, Constraint spec, long offset) {
        return layout.scrollDistance(spec, offset);
    }
}
