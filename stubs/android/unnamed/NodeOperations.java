// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (pair s50) under the name NodeOperations; the work is done by the stand-in named in each member.
package unnamed;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final q60 constructor = s50.b;
    public static final uh setMeasurePolicy = s50.f;
    public static final uh setLocals = s50.e;
    public static final uh setKeyHash = s50.g;
    public static final uh setModifier = s50.d;
    public static final xb initialize = s50.h;
    public static final q60 CONSTRUCTOR = s50.b;
    public static final uh SET_MEASURE_POLICY = s50.f;
    public static final uh SET_LOCALS = s50.e;
    public static final uh SET_KEY_HASH = s50.g;
    public static final uh SET_MODIFIER = s50.d;
    public static final xb NODE_CHECK = s50.h;
}
