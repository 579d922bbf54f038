// Stand-in for a ComposeUiNode setter (kotlin.jvm.functions.Function2) under the name NodeSetter (uh is the most-derived).
package unnamed;

public interface NodeSetter extends RealHolder {
}
