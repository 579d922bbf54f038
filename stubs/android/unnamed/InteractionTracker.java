// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionTracker:
// holds the real source (as InteractionSource; ny1 is the most-derived).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionTracker extends InteractionSourceState {
    public InteractionTracker(MutableInteractionSource real) {
        super(real);
    }
}
