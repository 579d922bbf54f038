// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name ViewModelExtrasProvider (p61's chain).
package unnamed;

public interface ViewModelExtrasProvider extends ExtrasProvider {
}
