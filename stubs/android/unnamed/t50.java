// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name t50 (t50.c is its Companion).
package unnamed;

public final class t50 {
    public static final s50 c = new s50();

    private t50() {
    }
}
