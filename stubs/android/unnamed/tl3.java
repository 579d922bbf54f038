// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name tl3: e is the resolved typeface.
package unnamed;

public final class tl3 {
    public final Object e;

    public tl3(Object e) {
        this.e = e;
    }
}
