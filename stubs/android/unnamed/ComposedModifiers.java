// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier; pair eb5) under the name ComposedModifiers; the work is done by the stand-in named in each member.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static RealModifier materialize(Object composer, Object modifier) {
        return (RealModifier) eb5.c(composer, (rw1) modifier);
    }
}
