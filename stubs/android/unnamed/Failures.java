// Stand-in for the throw helper that Exceptions stands in for, under the name Failures: forwards to Exceptions.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return Exceptions.forValue(value);
    }
}
