// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name PositionAwareNode.
package unnamed;

public interface PositionAwareNode {
    void onPositioned(LayoutCoords coordinates);
}
