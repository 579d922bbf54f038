// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name SelectionAnchor: holds
// the real anchor; equality, hash and text are the real one's.
package unnamed;

import androidx.compose.foundation.text.selection.Selection;

public final class SelectionAnchor implements RealHolder {
    public final Selection.AnchorInfo real;

    public SelectionAnchor(Selection.AnchorInfo real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && real.equals(((SelectionAnchor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
