// Stand-in for ComposeUiNode.Constructor (the node factory) under the name ComposeNodeFactory (the instance is q60).
package unnamed;

public interface ComposeNodeFactory extends RealHolder {
}
