// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerState (d60 is the most-derived of its names; the
// members are UiComposerImpl's).
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerState extends UiComposerImpl {
    ComposerState(Composer real) {
        super(real);
    }
}
