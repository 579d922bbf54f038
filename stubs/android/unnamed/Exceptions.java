// Stand-in for a Kotlin throw helper (kotlin.jvm.internal.Intrinsics style) under the name Exceptions: the exception for a value the callback does not take. Failures and SharedUtils forward here.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static UnsupportedOperationException forValue(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
