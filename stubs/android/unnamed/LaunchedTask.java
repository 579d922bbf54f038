// Stand-in for kotlinx.coroutines.Job under the name LaunchedTask: holds the real job (the most-derived of TaskHandle
// and PendingHandle).
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedTask implements PendingHandle, RealHolder {
    public final kotlinx.coroutines.Job real;

    public LaunchedTask(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
