// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSourceState
// (ny1 is the most-derived of its names; InteractionSource holds the real one).
package unnamed;

public interface InteractionSourceState extends RealHolder {
}
