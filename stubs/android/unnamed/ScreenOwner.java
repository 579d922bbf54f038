// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name ScreenOwner (dispose() is the real one).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface ScreenOwner extends DisposableEffectResult {
}
