// Stand-in for the value R8 kept for a centred title (androidx.compose.ui.text.style.TextAlign.Center, dc3(3)) under the
// name TextOptions.
package unnamed;

public final class TextOptions {
    private TextOptions() {
    }

    public static dc3 titleStyle() {
        return new dc3(3);
    }
}
