// Stand-in for androidx.lifecycle.LifecycleRegistry under the name mo1: holds the real registry of the owner's real
// object (g = setCurrentState; e = its main-thread check by name, which the real setCurrentState makes itself).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class mo1 implements RealHolder {
    public final LifecycleRegistry real;

    public mo1(RealHolder owner, boolean enforceMainThread) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) owner.unwrap();
        this.real = enforceMainThread ? new LifecycleRegistry(lifecycleOwner) : LifecycleRegistry.createUnsafe(lifecycleOwner);
    }

    public void e(String methodName) {
    }

    public void g(ao1 state) {
        real.setCurrentState(state.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
