// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name DropdownBoxScope: holds the real
// scope; anchor(modifier) is modifier.menuAnchor().
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

public class DropdownBoxScope implements RealHolder {
    public final ExposedDropdownMenuBoxScope real;

    public DropdownBoxScope(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @SuppressWarnings("deprecation")
    public rw1 anchor(UiModifier modifier) {
        return RealModifier.of(real.menuAnchor(RealModifier.real(modifier)));
    }
}
