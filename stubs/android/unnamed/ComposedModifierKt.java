// Stand-in for androidx.compose.ui.ComposedModifierKt (pair eb5) under the name ComposedModifierKt; the work is done by the stand-in named in each member.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static RealModifier c(Object composer, Object modifier) {
        return (RealModifier) eb5.c(composer, (rw1) modifier);
    }
}
