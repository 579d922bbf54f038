// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier (ow1 is the instance, ow1.a).
package unnamed;

public interface EmptyModifier extends rw1 {
    EmptyModifier INSTANCE = ow1.a;
    EmptyModifier instance = ow1.a;
}
