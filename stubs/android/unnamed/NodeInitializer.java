// Stand-in for the ComposeUiNode init/reconcile hook (the instance is xb) under the name NodeInitializer.
package unnamed;

public interface NodeInitializer extends RealHolder {
}
