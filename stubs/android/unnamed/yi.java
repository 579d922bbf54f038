// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name yi: b = append, d = pushStyle,
// c = pop(index), e = toAnnotatedString.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public class yi {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void b(String text) {
        real.append(text);
    }

    public int d(u53 style) {
        return real.pushStyle((SpanStyle) style.unwrap());
    }

    public void c(int index) {
        real.pop(index);
    }

    public AnnotatedString e() {
        return real.toAnnotatedString();
    }
}
