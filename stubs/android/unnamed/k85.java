// Stand-in for androidx.compose.material3.ButtonKt under the name k85 (a = Button, b = OutlinedButton, c = TextButton;
// R8 dropped interactionSource from a, elevation and interactionSource from b and three always-defaulted slots from c).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

public final class k85 {
    private k85() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, rw1 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        // Unlike ButtonKt.Button, this stub accepts no interaction source and always passes null
        // in its place.
        ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, RealModifier.real(modifier), enabled,
                (Shape) UiComposerImpl.unwrapValue(shape), (ButtonColors) UiComposerImpl.unwrapValue(colors),
                (ButtonElevation) UiComposerImpl.unwrapValue(elevation), (BorderStroke) UiComposerImpl.unwrapValue(border),
                (PaddingValues) UiComposerImpl.unwrapValue(contentPadding), (MutableInteractionSource) null,
                (kotlin.jvm.functions.Function3) w30.content(content), impl.real, changed, defaults);
        impl.sync();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void c(Object onClick, rw1 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        // TextButton also accepts elevation, border and interaction source; this stub always
        // passes null for all three.
        ButtonKt.TextButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, RealModifier.real(modifier), enabled,
                (Shape) UiComposerImpl.unwrapValue(shape), (ButtonColors) UiComposerImpl.unwrapValue(colors), null, null,
                (PaddingValues) UiComposerImpl.unwrapValue(contentPadding), null,
                (kotlin.jvm.functions.Function3) w30.content(content), impl.real, changed, defaults);
        impl.sync();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, rw1 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        // This stub always passes null for OutlinedButton's elevation and interaction source,
        // which the library lets the caller set.
        ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, RealModifier.real(modifier), enabled,
                (Shape) UiComposerImpl.unwrapValue(shape), (ButtonColors) UiComposerImpl.unwrapValue(colors), null,
                (BorderStroke) UiComposerImpl.unwrapValue(border), (PaddingValues) UiComposerImpl.unwrapValue(contentPadding),
                null, (kotlin.jvm.functions.Function3) w30.content(content), impl.real, changed, defaults);
        impl.sync();
    }
}
