// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot (ow1 is the instance).
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ow1.a;
    ModifierRoot EMPTY = ow1.a;
}
