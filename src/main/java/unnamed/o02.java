/*
 * Holds the state and lifecycle of an m02 entry: the constructor copies the entry's fields and
 * builds a saved-state controller and lifecycle registry for it. updateState runs the saved-state
 * setup once, then moves the registry to the lower of hostState and currentState.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class o02 {
    public final m02 entry;
    public final Bundle arguments;
    public final lv2 stateViewModel;
    public boolean initialized;
    public final e12 destination;
    public final String route;
    public final Bundle savedArgs;
    public final v02 storeOwner;
    public ao1 hostState;
    public final aa3 defaultViewModelProvider;
    public final iv2 savedStateController;
    public final mo1 lifecycleRegistry;
    public ao1 currentState;

    public o02(m02 entry) {
        this.entry = entry;
        this.destination = entry.f;
        this.arguments = entry.g;
        this.hostState = entry.h;
        this.storeOwner = entry.i;
        this.route = entry.j;
        this.savedArgs = entry.k;
        jv2 stateOwner = new jv2(entry, new w42(14, entry));
        this.savedStateController = new iv2(stateOwner);
        this.lifecycleRegistry = new mo1(entry, true);
        this.currentState = ao1.INITIALIZED;
        // stateViewModel takes the aa3's value at once, while defaultViewModelProvider keeps the
        // aa3 itself.
        this.stateViewModel = (lv2) new aa3(new st1(2)).getValue();
        this.defaultViewModelProvider = new aa3(new st1(3));
    }

    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        // Returns null when there are no arguments; otherwise the copy is a new Bundle from i85.a
        // with no pairs, filled by putAll, so adding or removing keys on it leaves this.arguments
        // unchanged.
        if (bundle == null) {
            return null;
        }
        Bundle copy = i85.a(Arrays.copyOf(new mb2[0], 0));
        copy.putAll(bundle);
        return copy;
    }

    public final void updateState() {
        // The initialized flag makes the setup run only once: a() on the controller runs before
        // b(savedArgs), and cv2.b is called with the entry only when storeOwner is set.
        if (!this.initialized) {
            iv2 controller = this.savedStateController;
            controller.a();
            this.initialized = true;
            if (this.storeOwner != null) {
                cv2.b(this.entry);
            }
            controller.b(this.savedArgs);
        }
        int ordinal = this.hostState.ordinal();
        int currentOrdinal = this.currentState.ordinal();
        mo1 registry = this.lifecycleRegistry;
        // The lifecycle never goes above the lower of the two states.
        if (ordinal < currentOrdinal) {
            // Example: hostState ordinal 2 with currentState ordinal 4 moves the registry to
            // hostState, and equal ordinals use currentState.
            ao1 hostLimit = this.hostState;
            registry.getClass();
            hostLimit.getClass();
            registry.e("setCurrentState");
            registry.g(hostLimit);
            return;
        }
        ao1 ownLimit = this.currentState;
        registry.getClass();
        ownLimit.getClass();
        registry.e("setCurrentState");
        registry.g(ownLimit);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The name printed is m02's simple name, giving text of the form m02(route)
        // destination=....
        sb.append(nn2.a(m02.class).getSimpleName());
        sb.append("(");
        sb.append(this.route);
        ((StringBuilder) sb).append(')');
        sb.append(" destination=");
        sb.append(this.destination);
        return sb.toString();
    }
}
