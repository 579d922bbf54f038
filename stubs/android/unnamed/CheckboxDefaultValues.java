// Stand-in for androidx.compose.material3.CheckboxDefaults under the name CheckboxDefaultValues: colors(checkedColor),
// the other colours defaulted (R8 dropped $changed, 0 here).
package unnamed;

import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.runtime.Composer;

public final class CheckboxDefaultValues {
    private CheckboxDefaultValues() {
    }

    public static CheckboxColorSet colors(long checkedColor, Object composer) {
        d60 impl = (d60) composer;
        // Only checkedColor can be set here, while the public colors also takes the five other
        // colours.
        Object colors = Jvm.call(Jvm.method("androidx.compose.material3.CheckboxDefaults", "colors-5tl4gsc", long.class,
                long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class),
                CheckboxDefaults.INSTANCE, checkedColor, 0L, 0L, 0L, 0L, 0L, impl.real, 0, 62);
        impl.sync();
        return new CheckboxColorSet(colors);
    }
}
