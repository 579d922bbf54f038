// Stand-in for the ComposeUiNode init/reconcile hook (kotlin.jvm.functions.Function1, ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the name xb: holds the real object.
package unnamed;

@SuppressWarnings("rawtypes")
public class xb implements NodeInitializer, UpdaterInitializer, KeyHashApplier, NodeApplier, NodeCheck, NodeHook {
    public final kotlin.jvm.functions.Function1 real;

    public xb(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
