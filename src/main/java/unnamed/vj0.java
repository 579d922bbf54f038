/*
 * Captures a point list, a long color, a modifier and two masks. Each invoke(composer, force)
 * calls NetWorthCardKt.e with them in that order, plus the composer and force value.
 */
package unnamed;

import java.util.List;

import tech.cymera.wealth.presentation.components.NetWorthCardKt;

/** Restart lambda of NetWorthCard's MiniLineChart: calls it again with the captured arguments and flags. */
public final class vj0 implements o31 {
    public final List points;
    public final long color;
    public final rw1 modifier;
    public final int changed;
    public final int defaults;

    public vj0(List points, long color, rw1 modifier, int changed, int defaults) {
        this.points = points;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // There is no kind check: every instance forwards to this one function.
        return NetWorthCardKt.e(points, color, modifier, changed, defaults, (x50) composer, (Integer) force);
    }
}
