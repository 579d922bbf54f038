// Stand-in for the throw helper that Exceptions stands in for, under the name SharedUtils: forwards to Exceptions.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static UnsupportedOperationException unsupportedValue(Object value) {
        return Exceptions.forValue(value);
    }
}
