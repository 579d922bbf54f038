// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (activity-retained and view-model
// lifecycle) under the name ip2: hands on to a real RetainedLifecycleImpl, or to the lifecycle it is given.
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class ip2 implements x4, nq3 {
    private final RetainedLifecycle lifecycle;

    public ip2() {
        this(new RetainedLifecycleImpl());
    }

    ip2(RetainedLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
