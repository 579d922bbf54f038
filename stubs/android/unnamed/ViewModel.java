// Stand-in for androidx.lifecycle.ViewModel under the name ViewModel (the type @Binds returns).
package unnamed;

public abstract class ViewModel extends ViewModelBase {
}
