// Stand-in for a Hilt-generated component interface: the entry point to dagger.hilt.android.ActivityRetainedLifecycle.
package unnamed;

public interface RetainedLifecycleEntry {
    RetainedLifecycleRef getActivityRetainedLifecycle();
}
