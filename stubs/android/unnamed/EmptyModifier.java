// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier (ow1 is the instance).
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier instance = ow1.a;
    EmptyModifier INSTANCE = ow1.a;
}
