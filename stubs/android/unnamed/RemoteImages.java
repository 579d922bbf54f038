// Stand-in for coil.compose.AsyncImageKt (AsyncImage(model, contentDescription, modifier) with the singleton image
// loader) under the name RemoteImages: bo4.a.
package unnamed;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Object model, String contentDescription, UiModifier modifier, Object composer, int changed,
            int defaults) {
        bo4.a(model, contentDescription, modifier, composer, changed, defaults);
    }
}
