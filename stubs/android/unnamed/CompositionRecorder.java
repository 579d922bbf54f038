// Stand-in for androidx.compose.runtime.ComposerImpl under the name CompositionRecorder (d60 is the most-derived of its names; the
// members are UiComposerImpl's).
package unnamed;

import androidx.compose.runtime.Composer;

public class CompositionRecorder extends ComposerEngine {
    CompositionRecorder(Composer real) {
        super(real);
    }
}
