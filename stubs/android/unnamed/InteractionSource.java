// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource (the
// instances are InteractionTracker).
package unnamed;

public interface InteractionSource extends RealHolder {
}
