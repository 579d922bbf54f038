// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the name v11: a is its value (0 Normal, 1 Italic).
package unnamed;

public final class v11 {
    public final int a;

    public v11(int a) {
        this.a = a;
    }
}
