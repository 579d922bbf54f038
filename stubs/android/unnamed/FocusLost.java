// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name FocusLost: holds the real one.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class FocusLost implements RealHolder {
    public final FocusInteraction.Unfocus real;

    public FocusLost(FocusGained focus) {
        this.real = new FocusInteraction.Unfocus(focus.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
