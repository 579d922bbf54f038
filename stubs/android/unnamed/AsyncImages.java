// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage with the singleton ImageLoader) under the name
// AsyncImages; R8 dropped the trailing, always-defaulted slots (colorFilter, filterQuality: their default bits are
// set here) and the second $changed word.
package unnamed;

import androidx.compose.runtime.Composer;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, UiModifier modifier, Object composer,
            int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("coil.compose.SingletonAsyncImageKt", "AsyncImage-ylYTKUw", Object.class, String.class,
                Jvm.type("androidx.compose.ui.Modifier"), Jvm.type("androidx.compose.ui.graphics.painter.Painter"),
                Jvm.type("androidx.compose.ui.graphics.painter.Painter"),
                Jvm.type("androidx.compose.ui.graphics.painter.Painter"), kotlin.jvm.functions.Function1.class,
                kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                Jvm.type("androidx.compose.ui.Alignment"), Jvm.type("androidx.compose.ui.layout.ContentScale"),
                float.class, Jvm.type("androidx.compose.ui.graphics.ColorFilter"), int.class, Composer.class, int.class,
                int.class, int.class), null,
                model, contentDescription, RealModifier.real(modifier), null, null, null, null, null, null, null, null, 0f,
                null, 0, impl.real, changed, 0, defaults | 0x3000);
        impl.sync();
    }
}
