// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (pair s50) under the name UiNodeOps: the node
// constructor and setters are s50's.
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final q60 CONSTRUCTOR = s50.b;
    public static final uh SET_MODIFIER = s50.d;
    public static final uh SET_LOCALS = s50.e;
    public static final uh SET_MEASURE_POLICY = s50.f;
    public static final uh SET_KEY_HASH = s50.g;
    public static final xb CHECK_REUSE = s50.h;
}
