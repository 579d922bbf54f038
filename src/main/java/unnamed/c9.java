package unnamed;

import java.util.List;

import tech.cymera.wealth.presentation.components.NetWorthCardKt;

/**
 * Merged composable-content lambda holder (Function3: receiver scope, composer, changed) whose body is chosen by
 * {@code kind}.
 */
public final class c9 implements p31 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c9(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5:
                // The net-worth card's content: the two mini-chart series and the formatted amounts.
                return NetWorthCardKt.a((List) first, (List) second, (String[]) third, (y10) scope, (x50) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("c9 kind " + kind);
        }
    }
}
