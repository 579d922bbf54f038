// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name pq3.
package unnamed;

public interface pq3 extends ViewModelFactory {
}
