// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodes (companion is the s50 object).
package unnamed;

public final class UiNodes {
    public static final s50 companion = new s50();

    private UiNodes() {
    }
}
