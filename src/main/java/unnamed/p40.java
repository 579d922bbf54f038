/*
 * Dispatches a three-argument invoke to one parameterless composable function of the modern-home,
 * new-add-wealth or new-home singleton classes, chosen by the kind fixed at construction. The
 * composer and changed arguments are cast once before the switch and shared by all branches. Each
 * branch casts the scope argument to the receiver its target expects. Kind alone decides the call,
 * so instances with the same kind behave the same.
 */
package unnamed;

import tech.cymera.wealth.presentation.add.ComposableSingletons$NewAddWealthScreenKt;
import tech.cymera.wealth.presentation.home.ComposableSingletons$ModernHomeScreenKt;
import tech.cymera.wealth.presentation.home.ComposableSingletons$NewHomeScreenKt;

/**
 * Merged scoped composable (scope, composer, changed) of the ComposableSingletons classes, chosen by {@code kind}:
 * the modern home sample items (0 today header, 1 lunch, 2 shopping, 3 yesterday header, 4 salary); the new add
 * page's button labels (6-12, RowScope); the new home sample (13-22: lazy items, 17 the summary card's column,
 * 19 the view-all label's row).
 */
public final class p40 implements p31 {
    public final int kind;

    public p40(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x50 c = (x50) composer;
        // Unboxing happens before the switch for every kind, so a null changed throws
        // NullPointerException even when the kind has no branch.
        int ch = (Integer) changed;
        switch (kind) {
            case 0:
                return ComposableSingletons$ModernHomeScreenKt.todayHeader((xk1) scope, c, ch);
            case 1:
                return ComposableSingletons$ModernHomeScreenKt.lunchCard((xk1) scope, c, ch);
            case 2:
                return ComposableSingletons$ModernHomeScreenKt.shoppingCard((xk1) scope, c, ch);
            case 3:
                return ComposableSingletons$ModernHomeScreenKt.yesterdayHeader((xk1) scope, c, ch);
            case 4:
                return ComposableSingletons$ModernHomeScreenKt.salaryCard((xk1) scope, c, ch);
            // Add-page kinds 6 to 12 all cast the scope to one receiver type, the same one kind 19
            // uses, so passing any other scope type to them throws ClassCastException.
            case 6:
                return ComposableSingletons$NewAddWealthScreenKt.cancelSecondaryButtonContent((dr2) scope, c, ch);
            case 7:
                return ComposableSingletons$NewAddWealthScreenKt.saveTransactionBarContent((dr2) scope, c, ch);
            case 8:
                return ComposableSingletons$NewAddWealthScreenKt.nextButtonContent((dr2) scope, c, ch);
            case 9:
                return ComposableSingletons$NewAddWealthScreenKt.cancelTextButtonContent((dr2) scope, c, ch);
            case 10:
                return ComposableSingletons$NewAddWealthScreenKt.confirmPrimaryButtonContent((dr2) scope, c, ch);
            case 11:
                return ComposableSingletons$NewAddWealthScreenKt.cancelFooterButtonContent((dr2) scope, c, ch);
            case 12:
                return ComposableSingletons$NewAddWealthScreenKt.cancelPrimaryButtonContent((dr2) scope, c, ch);
            case 13:
                return ComposableSingletons$NewHomeScreenKt.shoppingItem((xk1) scope, c, ch);
            case 14:
                return ComposableSingletons$NewHomeScreenKt.yesterdayHeader((xk1) scope, c, ch);
            case 15:
                return ComposableSingletons$NewHomeScreenKt.salaryItem((xk1) scope, c, ch);
            case 16:
                return ComposableSingletons$NewHomeScreenKt.bottomSpacer((xk1) scope, c, ch);
            case 17:
                // Kind 17 is the only branch that casts to this receiver type; passing the scope
                // type used by kinds 16 and 18 would fail the cast.
                return ComposableSingletons$NewHomeScreenKt.summaryCardContent((y10) scope, c, ch);
            case 18:
                return ComposableSingletons$NewHomeScreenKt.summaryCard((xk1) scope, c, ch);
            case 19:
                return ComposableSingletons$NewHomeScreenKt.viewAllLabel((dr2) scope, c, ch);
            case 20:
                return ComposableSingletons$NewHomeScreenKt.recentHeaderRow((xk1) scope, c, ch);
            case 21:
                return ComposableSingletons$NewHomeScreenKt.todayHeader((xk1) scope, c, ch);
            case 22:
                return ComposableSingletons$NewHomeScreenKt.lunchItem((xk1) scope, c, ch);
            // Kind 5, negative kinds and values above 22 end here; for example, kind 5 gives "p40
            // kind 5".
            default:
                throw new IllegalStateException("p40 kind " + kind);
        }
    }
}
