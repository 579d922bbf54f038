// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionTracker:
// holds the real source.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionTracker implements InteractionSource {
    public final MutableInteractionSource real;

    public InteractionTracker(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
