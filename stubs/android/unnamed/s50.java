// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name s50: the node factory and setters.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class s50 {
    public static final q60 b = new q60(ComposeUiNode.Companion.getConstructor());
    public static final uh d = new uh(ComposeUiNode.Companion.getSetModifier());
    public static final uh e = new uh(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final uh f = new uh(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final uh g = new uh(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final xb h = new xb(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    s50() {
    }
}
