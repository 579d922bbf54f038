// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name ViewModelFactoryApi.
package unnamed;

public interface ViewModelFactoryApi extends pq3 {
}
