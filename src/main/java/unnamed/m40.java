package unnamed;

import tech.cymera.wealth.presentation.settings.ComposableSingletons$ProfileScreenKt;

/** Merged composable-singleton lambda holder (composer, changed), chosen by {@code kind}. */
public final class m40 implements o31 {
    public final int kind;

    public m40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x50 c = (x50) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 22:
                return ComposableSingletons$ProfileScreenKt.invokeLambda140361931(c, flags);
            case 23:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__1360160804(c, flags);
            case 24:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__1794124485(c, flags);
            case 25:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__847358626(c, flags);
            default:
                throw new IllegalStateException("m40 kind " + kind);
        }
    }
}
