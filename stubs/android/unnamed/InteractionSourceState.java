// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSourceState:
// holds the real source (as InteractionSource; ny1 is the most-derived).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionSourceState extends InteractionSource {
    public InteractionSourceState(MutableInteractionSource real) {
        super(real);
    }
}
