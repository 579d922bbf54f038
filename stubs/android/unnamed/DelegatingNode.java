// Stand-in for androidx.compose.ui.node.DelegatingNode under the name DelegatingNode: the first delegate.
package unnamed;

public abstract class DelegatingNode extends ChainNode {
    public ChainNode delegate;
}
