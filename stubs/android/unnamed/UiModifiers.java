// Stand-in for androidx.compose.ui.Modifier.Companion under the name UiModifiers (ow1 is the instance).
package unnamed;

public interface UiModifiers extends Modifier {
    UiModifiers EMPTY = ow1.a;
}
