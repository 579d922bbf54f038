// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelStoreOwner: the owner the composition
// provides, handed to app code as a ViewModelOwnerRef.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner, RealHolder {
}
