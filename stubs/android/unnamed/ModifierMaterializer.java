// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ModifierMaterializer (eb5's).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return eb5.c(composer, (rw1) modifier);
    }
}
