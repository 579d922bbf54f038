// Stand-in for androidx.compose.material3.CardKt (Card) under the name e95; the content runs with the composer wrapped.
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

public final class e95 {
    private e95() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content); R8 dropped border and interactionSource
     *  (always defaulted). */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, rw1 modifier, boolean enabled, Object shape, ex colors, fx elevation, p31 content,
            Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        CardKt.Card((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, RealModifier.real(modifier), enabled,
                (Shape) UiComposerImpl.unwrapValue(shape), colors == null ? null : (CardColors) colors.real,
                elevation == null ? null : (CardElevation) elevation.real, null, null,
                (kotlin.jvm.functions.Function3) w30.content(content), impl.real, changed, defaults);
        impl.sync();
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings("unchecked")
    public static void b(rw1 modifier, Object shape, ex colors, fx elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        d60 impl = (d60) composer;
        CardKt.Card(RealModifier.real(modifier), (Shape) UiComposerImpl.unwrapValue(shape),
                colors == null ? null : (CardColors) colors.real, elevation == null ? null : (CardElevation) elevation.real,
                (androidx.compose.foundation.BorderStroke) UiComposerImpl.unwrapValue(border),
                (kotlin.jvm.functions.Function3) w30.content(content), impl.real, changed, defaults);
        impl.sync();
    }
}
