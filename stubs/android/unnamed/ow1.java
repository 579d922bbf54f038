// Stand-in for androidx.compose.ui.Modifier.Companion under the name ow1 (ow1.a is the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;

public class ow1 implements rw1, EmptyModifier, ModifierCompanion, ModifierRoot, BaseModifier, UiModifiers {
    public static final ow1 a = new ow1();

    ow1() {
    }

    @Override
    public Object unwrap() {
        return Modifier.Companion;
    }

    @Override
    public UiModifier chain(UiModifier other) {
        return other;
    }
}
