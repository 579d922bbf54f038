// Stand-in for the ComposeUiNode init/reconcile hook under the name UpdaterInitializer (the instance is xb).
package unnamed;

public interface UpdaterInitializer extends RealHolder {
}
