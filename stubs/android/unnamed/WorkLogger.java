// Stand-in for androidx.work.Logger under the name WorkLogger: get() wraps the real logger.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private final Logger real;

    private WorkLogger(Logger real) {
        this.real = real;
    }

    /**
     * Each call returns a new wrapper, unlike Logger.get(), which returns one shared logger.
     */
    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public void debug(String tag, String message) {
        real.debug(tag, message);
    }

    public void warning(String tag, String message) {
        real.warning(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        real.error(tag, message, throwable);
    }
}
