// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (package-private in core) under the name
// FontResult: the typeface and the status (0 is success).
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
