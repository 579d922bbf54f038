// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (pair s50) under the name ComposeUiNodeCompanion; the work is done by the stand-in named in each member.
package unnamed;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final q60 CONSTRUCTOR = s50.b;
    public static final uh SET_MEASURE_POLICY = s50.f;
    public static final uh SET_COMPOSITION_LOCALS = s50.e;
    public static final uh SET_COMPOSITE_KEY_HASH = s50.g;
    public static final uh SET_MODIFIER = s50.d;
    public static final xb INIT_BLOCK = s50.h;
    public static final q60 b = s50.b;
    public static final uh d = s50.d;
    public static final uh e = s50.e;
    public static final uh f = s50.f;
    public static final uh g = s50.g;
    public static final xb h = s50.h;
}
