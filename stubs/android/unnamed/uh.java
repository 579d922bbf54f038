// Stand-in for a ComposeUiNode setter (kotlin.jvm.functions.Function2, e.g. ComposeUiNode.SetModifier) under the name uh: holds the real object.
package unnamed;

@SuppressWarnings("rawtypes")
public class uh implements NodeSetter, UpdaterSetter, ComposeNodeSetter {
    public final kotlin.jvm.functions.Function2 real;

    public uh(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
