// Stand-in for a ComposeUiNode setter (the instances are uh) under the name ComposeNodeSetter.
package unnamed;

public interface ComposeNodeSetter extends RealHolder {
}
