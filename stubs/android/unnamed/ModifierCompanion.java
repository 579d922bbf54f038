// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion (pair ow1, the instance).
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = ow1.a;
}
