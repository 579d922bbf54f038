// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNode (Companion is s50, as t50.c).
package unnamed;

public final class UiNode {
    public static final s50 Companion = t50.c;

    private UiNode() {
    }
}
