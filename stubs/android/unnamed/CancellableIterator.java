// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name CancellableIterator.
package unnamed;

public interface CancellableIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
