/*
 * Picks, by kind, one of several scoped composable bodies. Kind 4 comes from the code-login
 * screen's singletons and kinds 9 to 16 from the data-management screen's. No state is captured,
 * so two instances with the same kind behave the same. Each invoke forwards only the scope,
 * composer and changed arguments.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ComposableSingletons$DataManagementScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$CodeLoginScreenKt;

/** Merged receiver-scoped composable-lambda holder (scope, composer, changed), chosen by {@code kind}. */
public final class e40 implements p31 {
    public final int kind;

    public e40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The kind must match the scope the caller supplies. Kinds 4, 9, 11, 12 and 14 cast the
        // scope to y10, while kinds 10, 13, 15 and 16 cast it to xk1. For example, kind 10 given a
        // y10 scope throws a ClassCastException.
        switch (kind) {
            case 4:
                return ComposableSingletons$CodeLoginScreenKt.loggingInIndicator((y10) scope, (x50) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$DataManagementScreenKt.invokeAccountManagementCard((y10) scope, (x50) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$DataManagementScreenKt.invokeIconPlaceholder((xk1) scope, (x50) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$DataManagementScreenKt.invokeSyncStatusCard((y10) scope, (x50) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$DataManagementScreenKt.invokeFeatureList((y10) scope, (x50) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$DataManagementScreenKt.invokeIconBox((xk1) scope, (x50) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$DataManagementScreenKt.invokeTipCard((y10) scope, (x50) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$DataManagementScreenKt.invokeTipIcon((xk1) scope, (x50) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$DataManagementScreenKt.invokeSpacer((xk1) scope, (x50) composer, (Integer) changed);
            // Kinds 0 to 3, 5 to 8 and anything above 16 are not handled and throw when invoked.
            default:
                throw new IllegalStateException("e40 kind " + kind);
        }
    }
}
