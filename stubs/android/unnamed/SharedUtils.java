// Stand-in for R8 outlines merged under the name SharedUtils: unsupportedValue = the throw helper that Exceptions
// stands in for (forwards to Exceptions); newInteractionSource = remember { MutableInteractionSource() } after an empty
// slot was read (t82.g does the work).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static UnsupportedOperationException unsupportedValue(Object value) {
        return Exceptions.forValue(value);
    }

    public static ny1 newInteractionSource(Object composer) {
        return t82.g(composer);
    }
}
