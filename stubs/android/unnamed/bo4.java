// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage with the singleton image loader) under the name bo4;
// R8 folded the callers' constant contentScale (slot 6) into it: ContentScale.Crop; the other slots go as the default
// mask says, and R8 dropped the second $changed word (0 goes in its place).
package unnamed;

import androidx.compose.runtime.Composer;

public final class bo4 {
    private bo4() {
    }

    /** AsyncImage(model, contentDescription, modifier) */
    public static void a(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("coil.compose.SingletonAsyncImageKt", "AsyncImage-gl8XCv8", Object.class, String.class,
                Jvm.type("androidx.compose.ui.Modifier"), kotlin.jvm.functions.Function1.class,
                kotlin.jvm.functions.Function1.class, Jvm.type("androidx.compose.ui.Alignment"),
                Jvm.type("androidx.compose.ui.layout.ContentScale"), float.class,
                Jvm.type("androidx.compose.ui.graphics.ColorFilter"), int.class, boolean.class,
                Jvm.type("coil.compose.EqualityDelegate"), Composer.class, int.class, int.class, int.class), null,
                UiComposerImpl.unwrapValue(model), contentDescription, RealModifier.real(modifier), null, null, null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, impl.real, changed, 0, defaults);
        impl.sync();
    }
}
