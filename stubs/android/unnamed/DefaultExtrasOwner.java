// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name DefaultExtrasOwner (p61).
package unnamed;

public interface DefaultExtrasOwner {
    ac0 getDefaultViewModelCreationExtras();
}
