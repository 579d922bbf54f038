// Stand-in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText: holds the real string.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText implements RealHolder {
    public final AnnotatedString real;

    public AnnotatedText(String text) {
        this.real = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
