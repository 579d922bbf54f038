// Stand-in for androidx.lifecycle.Lifecycle.State under the name ao1: the same constants in the same order, each
// holding the real state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum ao1 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    ao1(Lifecycle.State real) {
        this.real = real;
    }
}
