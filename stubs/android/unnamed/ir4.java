// Stand-in for androidx.compose.material3.SwitchDefaults under the name ir4 (b = colors(checkedThumbColor,
// checkedTrackColor), the other fourteen colours omitted: default mask 0xFFFC).
package unnamed;

import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;

public final class ir4 {
    private ir4() {
    }

    /**
     * SwitchDefaults.colors accepts every switch colour; this stub takes only checked thumb and
     * track, leaving the rest defaulted.
     */
    public static Object b(long checkedThumbColor, long checkedTrackColor, Object composer) {
        d60 impl = (d60) composer;
        Class<?>[] types = new Class<?>[20];
        Object[] args = new Object[20];
        for (int i = 0; i < 16; i++) {
            types[i] = long.class;
            args[i] = 0L;
        }
        args[0] = checkedThumbColor;
        args[1] = checkedTrackColor;
        types[16] = Composer.class;
        args[16] = impl.real;
        for (int i = 17; i < 20; i++) {
            types[i] = int.class;
            args[i] = 0;
        }
        args[19] = 0xFFFC;
        Object colors = Jvm.call(Jvm.method("androidx.compose.material3.SwitchDefaults", "colors-V1nXRL4", types),
                SwitchDefaults.INSTANCE, args);
        impl.sync();
        return colors;
    }
}
