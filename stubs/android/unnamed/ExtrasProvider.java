// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name ExtrasProvider.
package unnamed;

public interface ExtrasProvider {
    ViewModelExtras getDefaultViewModelCreationExtras();
}
