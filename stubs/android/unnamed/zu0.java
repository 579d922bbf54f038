// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the name zu0 (a = INSTANCE; a(expanded,
// modifier) = TrailingIcon).
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class zu0 {
    public static final zu0 a = new zu0();

    private zu0() {
    }

    public void a(boolean expanded, rw1 modifier, Object composer, int changed) {
        d60 impl = (d60) composer;
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, RealModifier.real(modifier), impl.real, changed,
                modifier == null ? 2 : 0);
        impl.sync();
    }
}
