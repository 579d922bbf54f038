// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage) under the name AsyncImages (the work is bo4's).
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, UiModifier modifier, Object composer,
            int changed, int defaults) {
        bo4.a(model, contentDescription, (rw1) modifier, composer, changed, defaults);
    }
}
