// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeOps: s50's factory and setters.
package unnamed;

public final class NodeOps {
    public static final q60 CONSTRUCTOR = s50.b;
    public static final uh SET_MODIFIER = s50.d;
    public static final uh SET_LOCALS = s50.e;
    public static final uh SET_MEASURE_POLICY = s50.f;
    public static final uh SET_KEY_HASH = s50.g;
    public static final xb APPLY_KEY = s50.h;

    private NodeOps() {
    }
}
