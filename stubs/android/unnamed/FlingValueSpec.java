// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name FlingValueSpec: valueAtTime(pixels) is
// scrollBy(pixels).
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface FlingValueSpec extends ScrollScope {
    float valueAtTime(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return valueAtTime(pixels);
    }
}
