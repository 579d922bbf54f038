// Stand-in for androidx.compose.material3 DropdownMenu / DropdownMenuItem under the name DropdownMenus. R8 dropped
// DropdownMenu's shadowElevation and border (always defaulted) and its second $changed word; DropdownMenuItem came
// through R8 with its leading/trailing icons, colours, padding and interaction source gone, and a boolean whose role
// is unclear (false at every call): the library defaults stand in for all of them.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, UiModifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-IlH_yew", boolean.class,
                kotlin.jvm.functions.Function0.class, Jvm.type("androidx.compose.ui.Modifier"), long.class,
                Jvm.type("androidx.compose.foundation.ScrollState"), Jvm.type("androidx.compose.ui.window.PopupProperties"),
                Jvm.type("androidx.compose.ui.graphics.Shape"), long.class, float.class, float.class,
                Jvm.type("androidx.compose.foundation.BorderStroke"), kotlin.jvm.functions.Function3.class, Composer.class,
                int.class, int.class, int.class), null,
                expanded, onDismissRequest, RealModifier.real(modifier), offset, UiComposerImpl.unwrapValue(scrollState),
                UiComposerImpl.unwrapValue(properties), UiComposerImpl.unwrapValue(shape), containerColor, tonalElevation,
                0f, null, w30.content(content), impl.real, changed, 0, defaults | 0x600);
        impl.sync();
    }

    @SuppressWarnings("unchecked")
    public static void dropdownMenuItem(Object text, Object onClick, UiModifier modifier, boolean flag, Object unused1,
            Object unused2, Object composer, int changed) {
        d60 impl = (d60) composer;
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
                (kotlin.jvm.functions.Function2) w30.content(text), (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                RealModifier.real(modifier), null, null, true, null, null, null, impl.real, changed & 0x7e,
                modifier == null ? 0x1fc : 0x1f8);
        impl.sync();
    }
}
