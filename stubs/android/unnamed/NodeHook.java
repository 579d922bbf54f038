// Stand-in for the ComposeUiNode init/reconcile hook type under the name NodeHook (xb implements it).
package unnamed;

public interface NodeHook extends KeyHashApplier {
}
