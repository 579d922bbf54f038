// Stand-in for androidx.lifecycle.ViewModel under the name ViewModelBase (the type @Binds returns).
package unnamed;

public abstract class ViewModelBase extends ViewModelBinding {
}
