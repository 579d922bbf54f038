// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposeContextImpl (d60 is the most-derived of its names; the
// members are UiComposerImpl's).
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposeContextImpl extends CompositionRecorder {
    ComposeContextImpl(Composer real) {
        super(real);
    }
}
