// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the name SnapProvider: the
// real calculate* members hand on to the names R8 left.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public interface SnapProvider extends SnapLayoutInfoProvider {
    float approachOffset(float velocity, float decayOffset);

    float snapOffset(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return approachOffset(velocity, decayOffset);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return snapOffset(velocity);
    }
}
