// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion (ow1 is the instance).
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ow1.a;
    ModifierCompanion a = ow1.a;
}
