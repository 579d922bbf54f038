// Stand-in for androidx.compose.foundation.gestures.FlingCancellationException (internal) under the name
// AnimationCancelledException: a CancellationException with the given message (the int is R8's unused marker).
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationCancelledException extends CancellationException {
    public AnimationCancelledException(String message, int unused) {
        super(message);
    }
}
