// Stand-in for the ComposeUiNode init/reconcile hook (kotlin.jvm.functions.Function1) under the name NodeCheck (xb holds the real one).
package unnamed;

public interface NodeCheck extends RealHolder {
}
