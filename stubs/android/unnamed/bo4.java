// Stand-in for coil.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier) under the name bo4;
// R8 folded the caller's constant contentScale (slot 6, passed as static) into it: ContentScale.Crop. The other slots
// go as the default mask says.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

public final class bo4 {
    private bo4() {
    }

    public static void a(Object model, String contentDescription, rw1 modifier, Object composer, int changed,
            int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("coil.compose.SingletonAsyncImageKt", "AsyncImage-gl8XCv8", Object.class, String.class,
                Jvm.type("androidx.compose.ui.Modifier"), kotlin.jvm.functions.Function1.class,
                kotlin.jvm.functions.Function1.class, Jvm.type("androidx.compose.ui.Alignment"),
                Jvm.type("androidx.compose.ui.layout.ContentScale"), float.class,
                Jvm.type("androidx.compose.ui.graphics.ColorFilter"), int.class, boolean.class,
                Jvm.type("coil.compose.EqualityDelegate"), Composer.class, int.class, int.class, int.class),
                null, model, contentDescription, RealModifier.real(modifier), null, null, null,
                ContentScale.Companion.getCrop(), 0f, null, 0, false, null, impl.real, changed, 0, defaults);
        impl.sync();
    }
}
