// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under the name DropdownBoxes; R8 dropped the default
// mask (modifier omitted when null). The content gets the real scope as DropdownBoxScope.
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;

public final class DropdownBoxes {
    private DropdownBoxes() {
    }

    @SuppressWarnings("unchecked")
    public static void box(boolean expanded, Object onExpandedChange, UiModifier modifier, Object content,
            Object composer, int changed) {
        d60 impl = (d60) composer;
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded,
                (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) onExpandedChange,
                RealModifier.real(modifier), (kotlin.jvm.functions.Function3) ComposableLambdaImpl.content(content),
                impl.real, changed, modifier == null ? 4 : 0);
        impl.sync();
    }
}
