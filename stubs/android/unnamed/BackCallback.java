// Stand-in for androidx.activity.OnBackPressedCallback under the name BackCallback (setEnabled is the real one).
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
