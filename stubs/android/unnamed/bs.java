// Stand-in for androidx.compose.foundation.BorderStroke under the name bs (the most-derived of its names): holds the
// real stroke; new bs(width, brush) builds it (width in dp).
package unnamed;

import androidx.compose.foundation.BorderStroke;

public class bs implements BorderLine, BorderSpec {
    public final BorderStroke real;
    /** The stroke's brush. */
    public final ot b;
    /** The stroke's width in dp. */
    public final float a;

    public bs(BorderStroke real) {
        this.real = real;
        this.b = new ot(real.getBrush());
        this.a = BorderWidths.dp(real);
    }

    public bs(float width, ot brush) {
        this((BorderStroke) Jvm.construct("androidx.compose.foundation.BorderStroke",
                new Class<?>[] {float.class, androidx.compose.ui.graphics.Brush.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class}, width, brush.real, null));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
