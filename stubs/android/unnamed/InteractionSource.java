// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource:
// holds the real one.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionSource implements RealHolder {
    public final MutableInteractionSource real;

    public InteractionSource(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
