// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelOwner (sq3 holds the real owner).
package unnamed;

public interface ViewModelOwner extends RealHolder {
}
