// Stand-in for androidx.compose.foundation.layout.Arrangement under the name ol (a Start, b End, c Top, d Center,
// f SpaceBetween).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ol {
    public static final ArrangementRef a = new ArrangementRef(Arrangement.INSTANCE.getStart());
    public static final ArrangementRef b = new ArrangementRef(Arrangement.INSTANCE.getEnd());
    public static final ArrangementRef c = new ArrangementRef(Arrangement.INSTANCE.getTop());
    public static final ArrangementRef d = new ArrangementRef(Arrangement.INSTANCE.getCenter());
    public static final ArrangementRef f = new ArrangementRef(Arrangement.INSTANCE.getSpaceBetween());

    private ol() {
    }
}
