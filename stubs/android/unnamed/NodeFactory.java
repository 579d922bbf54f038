// Stand-in for ComposeUiNode.Constructor (the node factory) under the name NodeFactory (q60 holds the real one).
package unnamed;

public interface NodeFactory extends RealHolder {
}
