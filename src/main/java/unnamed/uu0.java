/*
 * Captures one mutable state and a kind. invoke() hands that state to one single-argument function
 * on MonthSelectorCardKt (kinds 22 and 23), LoginScreenKt (19) or ModernHomeScreenKt (20 and 21)
 * and returns its result.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.LoginScreenKt;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;
import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** Merged no-argument lambda holder over one MutableState whose body is chosen by {@code kind}. */
public final class uu0 implements z21 {
    public final int kind;
    public final qz1 state;

    public uu0(int kind, qz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The switch checks kinds in no numeric order, but each code maps to exactly one branch.
        // Kinds outside 19 to 23 throw IllegalStateException.
        switch (kind) {
            case 22:
                return MonthSelectorCardKt.openDialog(state);
            case 23:
                return MonthSelectorCardKt.closeDialog(state);
            case 19:
                return LoginScreenKt.callTogglePasswordVisible(state);
            case 20:
                return ModernHomeScreenKt.selectPersonalLedger(state);
            case 21:
                return ModernHomeScreenKt.selectFamilyLedger(state);
            default:
                throw new IllegalStateException("uu0 kind " + kind);
        }
    }
}
