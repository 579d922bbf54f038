// Stand-in for kotlinx.coroutines.Job under the name TaskHandle (LaunchedTask holds the real job).
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle {
    void cancel(CancellationException cause);
}
