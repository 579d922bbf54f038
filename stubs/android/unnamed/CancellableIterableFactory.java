// Stand-in for kotlinx.coroutines.channels.Channel.Factory (the channel interface's companion) under the name
// CancellableIterableFactory: only its instance is named.
package unnamed;

public final class CancellableIterableFactory {
    public static final CancellableIterableFactory INSTANCE = new CancellableIterableFactory();

    private CancellableIterableFactory() {
    }
}
