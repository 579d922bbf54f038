// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under the name NodeSetter (uh holds the real one).
package unnamed;

public interface NodeSetter extends RealHolder {
}
