// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the name gg5: for a
// navigation entry, the activity's Hilt factory (v61) over the entry's own default factory; otherwise null, so the
// owner's default factory (the Hilt activity's) is used.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;

public final class gg5 {
    private gg5() {
    }

    public static v61 a(Object owner, Object composer) {
        d60 impl = (d60) composer;
        Object realOwner = UiComposerImpl.unwrapValue(owner);
        Context context = (Context) impl.real.consume(AndroidLocals.LOCAL_CONTEXT);
        impl.sync();
        if (!(realOwner instanceof NavBackStackEntry)) {
            return null;
        }
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComponentActivity
                && ((ComponentActivity) context).getDefaultViewModelProviderFactory() instanceof v61) {
            v61 activityFactory = (v61) ((ComponentActivity) context).getDefaultViewModelProviderFactory();
            return activityFactory.withDelegate(((NavBackStackEntry) realOwner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
