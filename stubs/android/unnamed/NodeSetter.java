// Stand-in for a ComposeUiNode setter (the instances are uh) under the name NodeSetter.
package unnamed;

public interface NodeSetter extends RealHolder {
}
