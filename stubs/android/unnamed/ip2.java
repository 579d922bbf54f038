// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (activity-retained and view-model lifecycle) under the name ip2.
package unnamed;

public final class ip2 implements x4, nq3 {
}
