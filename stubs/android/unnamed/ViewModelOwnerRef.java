// Part of the stand-in layer: the real androidx.lifecycle.ViewModelStoreOwner of the composition handed to app code as
// its ViewModelStoreOwner; an owner with default creation extras is an ExtrasProvider too.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;

public class ViewModelOwnerRef implements ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    ViewModelOwnerRef(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    public static ViewModelOwnerRef of(androidx.lifecycle.ViewModelStoreOwner real) {
        if (real == null) {
            return null;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new WithExtras(real) : new ViewModelOwnerRef(real);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    static final class WithExtras extends ViewModelOwnerRef implements ExtrasProvider {
        WithExtras(androidx.lifecycle.ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelExtras getDefaultViewModelCreationExtras() {
            return new ViewModelExtras(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
