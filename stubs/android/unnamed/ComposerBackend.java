// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerBackend (d60 is the most-derived of its names; the
// members are UiComposerImpl's).
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerBackend extends ComposeContextImpl {
    ComposerBackend(Composer real) {
        super(real);
    }
}
