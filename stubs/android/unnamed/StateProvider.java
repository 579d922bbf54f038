// Stand-in for androidx.compose.runtime.State under the name StateProvider (the instances are StateRef).
package unnamed;

public interface StateProvider extends m63 {
}
