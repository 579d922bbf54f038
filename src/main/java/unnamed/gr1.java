/*
 * Carries out the login screen's login-click action with a captured context, callback and four
 * states. Only kind 0 is handled.
 */
package unnamed;

import android.content.Context;

import tech.cymera.wealth.presentation.login.LoginScreenKt;

/** Merged action holder over a context, a callback and four states, chosen by {@code kind}. */
public final class gr1 implements z21 {
    public final Context context;
    public final z21 callback;
    public final qz1 first;
    public final qz1 second;
    public final qz1 third;
    public final qz1 fourth;
    public final int kind;

    public gr1(Context context, z21 callback, qz1 first, qz1 second, qz1 third, qz1 fourth, int kind) {
        this.context = context;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // All six captured values are passed in constructor order, and the invoke itself
                // takes no arguments.
                return LoginScreenKt.callOnLoginClick(context, callback, first, second, third, fourth);
            default:
                // Any other kind throws when clicked, not when the holder is built.
                throw new IllegalStateException("gr1 kind " + kind);
        }
    }
}
