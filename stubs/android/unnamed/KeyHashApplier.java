// Stand-in for the ComposeUiNode init/reconcile hook (kotlin.jvm.functions.Function1) under the name KeyHashApplier (xb).
package unnamed;

public interface KeyHashApplier extends RealHolder {
}
