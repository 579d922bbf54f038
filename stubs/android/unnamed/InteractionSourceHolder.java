// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSourceHolder
// (ny1 is the most-derived of its names; InteractionSource holds the real one).
package unnamed;

public interface InteractionSourceHolder extends InteractionSourceState {
}
