// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name kf: a is the platform path inside it.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

public class kf implements DrawPath {
    public final android.graphics.Path a;
    public final AndroidPath real;

    public kf(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** lineTo */
    public final void d(float x, float y) {
        real.lineTo(x, y);
    }

    /** moveTo */
    public final void e(float x, float y) {
        real.moveTo(x, y);
    }

    @Override
    public final void moveTo(float x, float y) {
        e(x, y);
    }

    @Override
    public final void lineTo(float x, float y) {
        d(x, y);
    }
}
