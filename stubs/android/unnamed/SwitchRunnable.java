// Stand-in for R8-merged library Runnables under the name SwitchRunnable; kind 0 is FontsContractCompat's
// CallbackWithHandler delivering a typeface.
package unnamed;

import android.graphics.Typeface;

public final class SwitchRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((FontCallback) first).onTypefaceRetrieved((Typeface) second);
            return;
        }
        throw new UnsupportedOperationException("library-internal runnable (SwitchRunnable kind " + kind + ") not reachable here");
    }
}
