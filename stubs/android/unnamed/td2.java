// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (a CornerSize) under the name td2: new td2(percent).
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public class td2 implements RealHolder {
    public final CornerSize real;

    public td2(float percent) {
        real = (CornerSize) Jvm.construct("androidx.compose.foundation.shape.PercentCornerSize",
                new Class<?>[] {float.class}, percent);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
