// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier (ow1 is the instance).
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = ow1.a;
    EmptyModifier INSTANCE = ow1.a;
}
