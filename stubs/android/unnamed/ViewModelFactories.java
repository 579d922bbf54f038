// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the name
// ViewModelFactories: a navigation back-stack entry gets Hilt's view-model factory (v61) from its activity's
// component over the entry's default factory; any other owner gets none, so its own default factory (for a Hilt
// activity, the Hilt one) is used.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        Object real = owner.unwrap();
        if (!(real instanceof NavBackStackEntry)) {
            return null;
        }
        UiComposerImpl impl = (UiComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a "
                    + "NavBackStackEntry but instead found: " + context);
        }
        hi0 inputs = (hi0) ((InternalFactoryEntry) ke5.a(InternalFactoryEntry.class, context))
                .getHiltInternalFactoryFactory();
        return new v61(inputs.a, ((NavBackStackEntry) real).getDefaultViewModelProviderFactory(), inputs.b);
    }
}
