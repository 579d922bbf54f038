// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot (INSTANCE and EMPTY are ow1.a).
package unnamed;

public interface ModifierRoot extends rw1 {
    ModifierRoot INSTANCE = ow1.a;
    ModifierRoot EMPTY = ow1.a;
}
