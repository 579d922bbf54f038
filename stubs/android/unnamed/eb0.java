// Stand-in for kotlinx.coroutines.CoroutineScope under the name eb0 (the LaunchedEffect block's receiver).
package unnamed;

public interface eb0 extends CoroutineScopeHandle {
}
