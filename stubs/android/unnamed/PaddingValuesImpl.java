// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name PaddingValuesImpl: holds the real
// PaddingValues (new PaddingValuesImpl(start, top, end, bottom) in dp).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

public class PaddingValuesImpl implements PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this((androidx.compose.foundation.layout.PaddingValues) Jvm.call(Jvm.method(PaddingKt.class.getName(),
                "PaddingValues-a9UjIt4", float.class, float.class, float.class, float.class), null, start, top, end,
                bottom));
    }

    public PaddingValuesImpl(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
