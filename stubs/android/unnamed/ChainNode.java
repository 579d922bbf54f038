// Stand-in for androidx.compose.ui.Modifier.Node under the name ChainNode: the kind masks, the next node and the
// coordinator (internal in compose-ui).
package unnamed;

public abstract class ChainNode {
    public int mask;
    public int aggregateMask;
    public ChainNode next;
    public LayoutCoords coordinator;
}
