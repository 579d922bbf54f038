// Stand-in for androidx.lifecycle.ViewModel under the name ViewModelBinding (the type @Binds returns).
package unnamed;

public abstract class ViewModelBinding extends androidx.lifecycle.ViewModel {
}
