// Stand-in for the type of ComposeUiNode.Constructor under the name NodeFactory (q60 is the most-derived).
package unnamed;

public interface NodeFactory extends RealHolder {
}
