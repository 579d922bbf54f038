// Stand-in for an R8 outline under the name SharedUtils: newInteractionSource = remember { MutableInteractionSource() }
// after an empty slot was read (t82.g does the work).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static ny1 newInteractionSource(Object composer) {
        return t82.g(composer);
    }
}
