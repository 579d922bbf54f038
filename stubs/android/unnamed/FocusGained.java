// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name FocusGained: holds the real one.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class FocusGained implements RealHolder {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();

    @Override
    public Object unwrap() {
        return real;
    }
}
