// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (internal) under the name LayoutStage.
package unnamed;

public enum LayoutStage {
    Idle
}
