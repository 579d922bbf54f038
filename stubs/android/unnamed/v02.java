// Stand-in for androidx.navigation.NavViewModelStoreProvider under the name v02.
package unnamed;

public interface v02 extends androidx.navigation.NavViewModelStoreProvider {
}
