// Stand-in for kotlinx.coroutines.Job under the name PendingHandle (LaunchedTask holds the real job).
package unnamed;

public interface PendingHandle extends TaskHandle {
}
