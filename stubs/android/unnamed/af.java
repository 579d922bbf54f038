// Stand-in for androidx.compose.material3 DropdownMenuItem (AndroidMenu_androidKt) under the name af: b(text, onClick,
// ...) - R8 kept only text and onClick as given (the other slots always default) and dropped the default mask.
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;

public final class af {
    private af() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object text, Object onClick, rw1 modifier, boolean enabled, Object colors, Object contentPadding,
            Object composer, int changed) {
        d60 impl = (d60) composer;
        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) w30.content(text),
                (kotlin.jvm.functions.Function0) onClick, null, null, null, true, null, null, null, impl.real, changed, 508);
        impl.sync();
    }
}
