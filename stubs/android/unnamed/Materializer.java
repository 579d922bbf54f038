// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier; pair eb5) under the name Materializer.
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static RealModifier materialize(Object composer, Object modifier) {
        return (RealModifier) eb5.c(composer, (rw1) modifier);
    }
}
