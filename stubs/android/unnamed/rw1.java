// Stand-in for androidx.compose.ui.Modifier under the name rw1: every stand-in modifier holds a real Modifier.
package unnamed;

public interface rw1 extends Modifier {
    /** then(other) */
    default rw1 f(rw1 other) {
        return RealModifier.of(RealModifier.real(this).then(RealModifier.real(other)));
    }
}
