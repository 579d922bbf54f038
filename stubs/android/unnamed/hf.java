// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's holder under the name hf: f is its resolution
// state (jf).
package unnamed;

public final class hf {
    public final Object f;

    public hf(jf f) {
        this.f = f;
    }
}
