// Stand-in for androidx.compose.ui.node.ComposeUiNode (pair t50; c is its Companion) under the name ComposeUiNode; the work is done by the stand-in named in each member.
package unnamed;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final s50 c = t50.c;
}
