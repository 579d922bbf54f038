// Stand-in for coil.compose.AsyncImageKt (AsyncImage) under the name bo4 (AsyncImages').
package unnamed;

public final class bo4 {
    private bo4() {
    }

    public static void a(Object model, String contentDescription, rw1 modifier, Object composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, composer, changed, defaults);
    }
}
