// Stand-in for a library cancel callback (counterpart unclear; kotlinx/androidx cancellation listener) under the name
// Cancellable.
package unnamed;

public interface Cancellable {
    void cancel();
}
