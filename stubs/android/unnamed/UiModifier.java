// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (every stand-in modifier is one; EMPTY is the
// empty modifier, chain(other) is then(other)).
package unnamed;

public interface UiModifier extends RealHolder {
    UiModifier EMPTY = ow1.a;

    UiModifier chain(UiModifier other);
}
