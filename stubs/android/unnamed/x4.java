// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle under the name x4.
package unnamed;

public interface x4 extends RetainedLifecycleRef, dagger.hilt.android.ActivityRetainedLifecycle {
}
