// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name ny1 (the most-derived
// of its names).
package unnamed;

public class ny1 extends InteractionTracker {
    public ny1(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
