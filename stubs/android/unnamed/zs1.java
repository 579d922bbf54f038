// Stand-in for androidx.compose.material3's map-backed DraggableAnchors under the name zs1 (the anchors by value).
package unnamed;

import java.util.Map;

public final class zs1 {
    public final Map<?, ?> anchors;

    public zs1(Map<?, ?> anchors) {
        this.anchors = anchors;
    }
}
