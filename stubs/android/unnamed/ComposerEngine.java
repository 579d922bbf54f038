// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerEngine (d60 is the most-derived of its names; the
// members are UiComposerImpl's).
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerEngine extends ComposerState {
    ComposerEngine(Composer real) {
        super(real);
    }
}
