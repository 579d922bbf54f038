// Stand-in for androidx.compose.ui.Modifier.Companion under the name BaseModifier (ow1 is the instance).
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ow1.a;
}
