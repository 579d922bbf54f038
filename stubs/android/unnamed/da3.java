// Stand-in for androidx.compose.ui.text.font.FontFamily under the name da3: holds the real family.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public class da3 implements RealHolder {
    public final FontFamily real;

    public da3(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
