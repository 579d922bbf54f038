// Stand-in for ComposeUiNode.Constructor (the node factory; the instance is q60) under the name NodeFactory.
package unnamed;

public interface NodeFactory extends RealHolder {
}
