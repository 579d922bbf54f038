// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource:
// holds the real source.
package unnamed;

public class InteractionSource implements RealHolder {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public InteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
