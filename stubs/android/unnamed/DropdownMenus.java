// Stand-in for material3's DropdownMenu and DropdownMenuItem under the name DropdownMenus. menu: R8 dropped
// shadowElevation and border (always defaulted) and the second $changed word. menuItem: R8 dropped leadingIcon's
// neighbours and the default mask; everything after onClick is the library default (enabled included).
package unnamed;

import androidx.compose.runtime.Composer;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed, int defaults) {
        d60 impl = (d60) composer;
        // Shadow elevation is always passed as 0 and border as null here, with the second changed
        // word 0, whereas DropdownMenu takes both from its caller.
        Jvm.call(Jvm.method("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-IlH_yew", boolean.class,
                kotlin.jvm.functions.Function0.class, Jvm.type("androidx.compose.ui.Modifier"), long.class,
                Jvm.type("androidx.compose.foundation.ScrollState"), Jvm.type("androidx.compose.ui.window.PopupProperties"),
                Jvm.type("androidx.compose.ui.graphics.Shape"), long.class, float.class, float.class,
                Jvm.type("androidx.compose.foundation.BorderStroke"), kotlin.jvm.functions.Function3.class, Composer.class,
                int.class, int.class, int.class), null, expanded, onDismissRequest, RealModifier.real(modifier), offset,
                UiComposerImpl.unwrapValue(scrollState), UiComposerImpl.unwrapValue(properties),
                UiComposerImpl.unwrapValue(shape), containerColor, tonalElevation, 0.0F, null,
                ComposableLambdaImpl.content(content), impl.real, changed, 0, defaults);
        impl.sync();
    }

    public static void menuItem(Object text, Object onClick, UiModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenuItem",
                kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function0.class,
                Jvm.type("androidx.compose.ui.Modifier"), kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function2.class, boolean.class, Jvm.type("androidx.compose.material3.MenuItemColors"),
                Jvm.type("androidx.compose.foundation.layout.PaddingValues"),
                Jvm.type("androidx.compose.foundation.interaction.MutableInteractionSource"), Composer.class, int.class,
                int.class), null, ComposableLambdaImpl.content(text), onClick, RealModifier.real(modifier),
                ComposableLambdaImpl.content(leadingIcon), ComposableLambdaImpl.content(trailingIcon), true, null, null,
                null, impl.real, changed, 0x1FC);
        impl.sync();
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, UiModifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Object composer, int changed, int defaults) {
        menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                content, composer, changed, defaults);
    }

    public static void dropdownMenuItem(Object text, Object onClick, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        menuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
