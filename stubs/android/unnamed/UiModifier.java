// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (rw1 and its holders are the instances).
package unnamed;

public interface UiModifier extends RealHolder {
}
