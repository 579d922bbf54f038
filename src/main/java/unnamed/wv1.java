package unnamed;

import java.util.List;

import tech.cymera.wealth.presentation.components.NetWorthCardKt;

/** Draw block of NetWorthCard's MiniLineChart: draws the area and line of the points in the given color. */
public final class wv1 implements k31 {
    public final List points;
    public final long color;

    public wv1(List points, long color) {
        this.points = points;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return NetWorthCardKt.b(points, color, (qo0) drawScope);
    }
}
