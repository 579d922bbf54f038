// Stand-in for the font resolution state of androidx.compose.ui.text's platform paragraph under the name jf: e is the
// typeface adapter (a11), j the list of pending results.
package unnamed;

public final class jf {
    public final Object e;
    public uu2 j;

    public jf(a11 e) {
        this.e = e;
    }
}
