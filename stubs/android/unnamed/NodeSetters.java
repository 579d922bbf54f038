// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters (s50's factory and setters).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = s50.b;
    public static final NodeSetter setModifier = s50.d;
    public static final NodeSetter setLocalMap = s50.e;
    public static final NodeSetter setMeasurePolicy = s50.f;
    public static final NodeSetter setKeyHash = s50.g;
    public static final KeyHashApplier applyKeyHash = s50.h;

    private NodeSetters() {
    }
}
