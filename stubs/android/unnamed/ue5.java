// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under the name ue5: a(expanded,
// onExpandedChange, modifier, content) - R8 dropped the default mask (modifier omitted); the content gets the real
// box scope as xu0.
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;

public final class ue5 {
    private ue5() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Object onExpandedChange, rw1 modifier, Object content, Object composer, int changed) {
        d60 impl = (d60) composer;
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (kotlin.jvm.functions.Function1) onExpandedChange,
                RealModifier.real(modifier), (kotlin.jvm.functions.Function3) w30.content(content), impl.real, changed,
                modifier == null ? 4 : 0);
        impl.sync();
    }
}
