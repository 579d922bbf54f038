// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under the name w11: a is its value (0 None,
// 1 Weight, 2 Style, 65535 All).
package unnamed;

public final class w11 {
    public final int a;

    public w11(int a) {
        this.a = a;
    }
}
