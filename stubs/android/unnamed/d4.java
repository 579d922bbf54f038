// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name d4: builds an
// activity's component from the activity-retained component, which a ViewModel keeps across configuration changes.
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class d4 implements ComponentManagerSource {
    /** The saved-state holder of the activity-retained component, set by b(). */
    public av2 i;
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public d4(Activity activity) {
        this.activity = activity;
    }

    /** initSavedStateHandleHolder: makes the retained component (and its holder) exist. */
    public void b() {
        i = retained().holder;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((ActivityBuilderEntry) retained().component)
                            .activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    private Retained retained() {
        if (!(activity.getApplication() instanceof ComponentManagerSource)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + "Found: " + activity.getApplication().getClass());
        }
        Object appComponent = ((ComponentManagerSource) activity.getApplication()).generatedComponent();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                SavedStateHolder holder = new SavedStateHolder();
                return (T) new Retained(((RetainedBuilderEntry) appComponent).retainedComponentBuilder()
                        .savedStateHandleHolder(holder).build(), holder);
            }
        };
        return new ViewModelProvider((ComponentActivity) activity, factory).get(Retained.class);
    }

    /** Keeps the activity-retained component for as long as the activity's ViewModelStore lives. */
    public static final class Retained extends ViewModel {
        final Object component;
        final av2 holder;

        Retained(Object component, av2 holder) {
            this.component = component;
            this.holder = holder;
        }
    }
}
