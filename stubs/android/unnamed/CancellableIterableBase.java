// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name CancellableIterableBase.
package unnamed;

public interface CancellableIterableBase extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
