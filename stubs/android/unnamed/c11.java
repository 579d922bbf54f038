// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name c11 (span kind, typeface): hands the
// drawing and measuring on to the real span.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class c11 extends MetricAffectingSpan {
    private final TypefaceSpan real;

    public c11(int kind, Typeface typeface) {
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
