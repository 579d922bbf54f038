// Stand-in for androidx.compose.runtime.State under the name ObservableState (the instances are StateRef).
package unnamed;

public interface ObservableState {
    Object getValue();
}
