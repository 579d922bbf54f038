/*
 * Shared d52 handler whose a method always throws what t82.i builds from the value; loading the
 * class also runs the ok4.f call.
 */
package unnamed;

public final class ErrorThrowingHandler implements d52 {
    public static final ErrorThrowingHandler INSTANCE;

    static {
        ErrorThrowingHandler errorThrowingHandler = new ErrorThrowingHandler();
        INSTANCE = errorThrowingHandler;
        ok4.f(gl1.q(mk4.class, ok4.d(gl1.q(mk4.class, new bk4(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw t82.i(value);
    }
}
