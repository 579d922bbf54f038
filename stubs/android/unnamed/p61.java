// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name p61 (the extras callers read).
package unnamed;

public interface p61 extends DefaultExtrasOwner, ViewModelExtrasProvider {
    ac0 getDefaultViewModelCreationExtras();
}
