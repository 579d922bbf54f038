// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposeContextImpl (d60 is the most-derived name):
// isInserting mirrors getInserting().
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposeContextImpl extends UiComposerImpl {
    public boolean isInserting;

    ComposeContextImpl(Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        isInserting = inserting;
    }
}
