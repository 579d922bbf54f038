/*
 * Keeps the arguments of one of two restartable calls so the composer can rerun it, and the kind
 * picks which call and so how the three untyped values are cast. Only 18 is tested, so every other
 * kind reaches restartFamilySelector instead of throwing.
 */
package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Restart block with three captured values: kind 18 DualTrendChart (labels, incomes, expenses), otherwise
 * FamilySelector (name, families, change callback).
 */
public final class ThreeArgRestart implements o31 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changedFlags;
    private final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Force is unboxed once, before either branch, so a null force throws NullPointerException
        // whichever kind is set.
        int forced = ((Integer) force).intValue();
        if (kind == 18) {
            return StatisticsScreenKt.restartDualTrendChart((List) first, (List) second, (List) third, changedFlags, (ComposeContext) composer, forced);
        }
        return StatisticsScreenKt.restartFamilySelector((String) first, (List) second, (OneArgFunction) third, changedFlags, (ComposeContext) composer, forced);
    }
}
