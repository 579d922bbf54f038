// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (pair s50) under the name ComposeNodes: s50's factory,
// setters and init hook.
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = s50.b;
    public static final ComposeNodeSetter SET_MODIFIER = s50.d;
    public static final ComposeNodeSetter SET_LOCALS = s50.e;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = s50.f;
    public static final ComposeNodeSetter SET_KEY_HASH = s50.g;
    public static final NodeInitializer INIT = s50.h;

    private ComposeNodes() {
    }
}
