// Stand-in for the ComposeUiNode init/reconcile hook type under the name NodeCheck (xb implements it).
package unnamed;

public interface NodeCheck {
}
