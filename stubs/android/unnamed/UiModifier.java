// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (every rw1 is one; EMPTY is the empty modifier,
// chain(other) is then(other)).
package unnamed;

public interface UiModifier extends RealHolder {
    UiModifier EMPTY = ow1.a;

    default UiModifier chain(UiModifier other) {
        return RealModifier.of(RealModifier.real(this).then(RealModifier.real(other)));
    }
}
