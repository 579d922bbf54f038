// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (the most-derived of its names).
package unnamed;

import android.app.Activity;

public class ActivityComponentHolder extends d4 {
    public SavedStateHolder savedStateHandleHolder;

    public ActivityComponentHolder(Activity activity) {
        super(activity);
    }

    public void initSavedStateHandleHolder() {
        b();
        savedStateHandleHolder = (SavedStateHolder) i;
    }
}
