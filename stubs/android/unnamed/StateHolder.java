// Stand-in for androidx.compose.runtime.State under the name StateHolder (the instances are StateRef).
package unnamed;

public interface StateHolder extends ObservableState {
}
