// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (pair s50) under the name ComposeUiNodeSetters; the
// objects are s50's.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final q60 Constructor = s50.b;
    public static final uh SetModifier = s50.d;
    public static final uh SetLocalMap = s50.e;
    public static final uh SetMeasurePolicy = s50.f;
    public static final uh SetCompositeKeyHash = s50.g;
    public static final xb OnAttach = s50.h;

    private ComposeUiNodeSetters() {
    }
}
