// Stand-in for androidx.compose.material3.ButtonDefaults under the name du (a = buttonColors; R8 dropped the $changed
// word, 0 goes in its place).
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class du {
    private du() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask */
    public static cu a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        d60 impl = (d60) composer;
        Object colors = Jvm.call(Jvm.method("androidx.compose.material3.ButtonDefaults", "buttonColors-ro_MJ88", long.class,
                long.class, long.class, long.class, Composer.class, int.class, int.class), ButtonDefaults.INSTANCE,
                containerColor, contentColor, disabledContainerColor, disabledContentColor, impl.real, 0, defaults);
        impl.sync();
        return new cu(colors);
    }
}
