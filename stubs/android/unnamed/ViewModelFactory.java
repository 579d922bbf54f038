// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name ViewModelFactory (pq3, v61).
package unnamed;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
