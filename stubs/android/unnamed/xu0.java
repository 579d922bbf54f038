// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name xu0: holds the real scope; b =
// menuAnchor(modifier), a = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth,
// shape, containerColor, tonalElevation, content) - R8 dropped shadowElevation and border (always defaulted); the
// masks are the real function's.
package unnamed;

import androidx.compose.runtime.Composer;

public class xu0 extends DropdownBoxScope {
    public xu0(Object real) {
        super(real);
    }

    public rw1 b(rw1 modifier) {
        return RealModifier.of(real.menuAnchor(RealModifier.orEmpty(modifier)));
    }

    public void a(boolean expanded, Object onDismissRequest, rw1 modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed,
            int changed1, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.ExposedDropdownMenuBoxScope", "ExposedDropdownMenu-vNxi1II",
                boolean.class, kotlin.jvm.functions.Function0.class, Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.foundation.ScrollState"), boolean.class,
                Jvm.type("androidx.compose.ui.graphics.Shape"), long.class, float.class, float.class,
                Jvm.type("androidx.compose.foundation.BorderStroke"), kotlin.jvm.functions.Function3.class, Composer.class,
                int.class, int.class, int.class), real, expanded, onDismissRequest, RealModifier.real(modifier),
                UiComposerImpl.unwrapValue(scrollState), matchAnchorWidth, UiComposerImpl.unwrapValue(shape),
                containerColor, tonalElevation, 0f, null, w30.content(content), impl.real, changed, changed1, defaults);
        impl.sync();
    }
}
