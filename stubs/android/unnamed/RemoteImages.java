// Stand-in for coil.compose.AsyncImageKt (AsyncImage(model, contentDescription, modifier) with the singleton image
// loader) under the name RemoteImages; the default mask is the library's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Object model, String contentDescription, UiModifier modifier, Object composer, int changed,
            int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("coil.compose.AsyncImageKt", "AsyncImage-gl8XCv8", Object.class, String.class,
                Jvm.type("androidx.compose.ui.Modifier"), kotlin.jvm.functions.Function1.class,
                kotlin.jvm.functions.Function1.class, Jvm.type("androidx.compose.ui.Alignment"),
                Jvm.type("androidx.compose.ui.layout.ContentScale"), float.class,
                Jvm.type("androidx.compose.ui.graphics.ColorFilter"), int.class, boolean.class,
                Jvm.type("coil.compose.EqualityDelegate"), Composer.class, int.class, int.class, int.class), null, model,
                contentDescription, RealModifier.real(modifier), null, null, null, null, 0.0F, null, 0, false, null, impl.real,
                changed, 0, defaults);
        impl.sync();
    }
}
