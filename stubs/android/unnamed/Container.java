// Stand-in for a lazy list's state as its item provider reads it (androidx.compose.foundation.lazy internals) under the name Container.
package unnamed;

public class Container {
    public final ListState state;

    public Container(ListState state) {
        this.state = state;
    }

    /** The list state's measured layout info, a snapshot state. */
    public static class ListState {
        public final State layoutInfo;

        public ListState(State layoutInfo) {
            this.layoutInfo = layoutInfo;
        }
    }
}
