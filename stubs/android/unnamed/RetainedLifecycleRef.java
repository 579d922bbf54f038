// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle under the name RetainedLifecycleRef.
package unnamed;

public interface RetainedLifecycleRef {
}
