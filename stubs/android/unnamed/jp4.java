// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name jp4 (a = RectangleShape).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class jp4 {
    public static final d81 a = new d81(RectangleShapeKt.getRectangleShape());

    private jp4() {
    }
}
