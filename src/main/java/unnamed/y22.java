package unnamed;

import tech.cymera.wealth.presentation.components.NetWorthCardKt;

/** Restart lambda of NetWorthCard's miniBar: calls it again with the captured height, color and changed flags. */
public final class y22 implements o31 {
    public final float height;
    public final int changed;
    public final long color;

    public y22(float height, int changed, long color) {
        this.height = height;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return NetWorthCardKt.c(height, color, changed, (x50) composer, (Integer) force);
    }
}
