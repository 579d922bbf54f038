// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name DropdownBoxScope (xu0 is the
// most-derived of its names): holds the real scope; anchor(modifier) is modifier.menuAnchor().
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

public class DropdownBoxScope implements ContentScope {
    public final ExposedDropdownMenuBoxScope real;

    public DropdownBoxScope(Object real) {
        this.real = (ExposedDropdownMenuBoxScope) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @SuppressWarnings("deprecation")
    public rw1 anchor(UiModifier modifier) {
        return RealModifier.of(real.menuAnchor(RealModifier.orEmpty(modifier)));
    }
}
