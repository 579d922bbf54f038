// Stand-in for kotlinx.coroutines.CoroutineScope under the name eb0 (the receiver of the app's effect blocks).
package unnamed;

public interface eb0 extends kotlinx.coroutines.CoroutineScope {
}
