// Stand-in for ComposeUiNode.Constructor (the node factory, kotlin.jvm.functions.Function0) under the name q60: holds the real object.
package unnamed;

@SuppressWarnings("rawtypes")
public class q60 implements NodeFactory, ComposeNodeFactory, NodeConstructor {
    public final kotlin.jvm.functions.Function0 real;

    public q60(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
