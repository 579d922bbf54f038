// Stand-in for the ComposeUiNode reconcile hook under the name NodeApplier (xb holds the real one).
package unnamed;

public interface NodeApplier extends RealHolder {
}
