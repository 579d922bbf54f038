// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the name DropdownDefaults: trailingIcon
// is TrailingIcon(expanded, modifier); R8 dropped the default mask (modifier omitted when null).
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    private DropdownDefaults() {
    }

    public void trailingIcon(boolean expanded, UiModifier modifier, Object composer, int changed) {
        d60 impl = (d60) composer;
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, RealModifier.real(modifier), impl.real, changed,
                modifier == null ? 2 : 0);
        impl.sync();
    }
}
