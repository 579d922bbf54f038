// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name sq3: holds the real owner; an owner that offers
// default creation extras is held as a p61.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class sq3 implements ViewModelStoreOwner, RealHolder, ViewModelOwner, unnamed.ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    sq3(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static sq3 of(ViewModelStoreOwner owner) {
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new sq3(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Unlike the real HasDefaultViewModelProviderFactory, which also supplies a default
     * ViewModelProvider.Factory, this wrapper passes on only the owner's default creation extras.
     */
    static final class WithDefaults extends sq3 implements p61 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ac0 getDefaultViewModelCreationExtras() {
            return new ac0(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
