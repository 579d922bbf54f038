// Stand-in for the type of ComposeUiNode.Constructor (the node factory) under the name NodeConstructor (q60 implements it).
package unnamed;

public interface NodeConstructor {
}
