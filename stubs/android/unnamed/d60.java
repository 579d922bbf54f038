// Stand-in for androidx.compose.runtime.ComposerImpl under the name d60 (the most-derived of its names): one is made
// around the real Composer at every entry from the runtime (host, restart scope, composable lambda).
package unnamed;

import androidx.compose.runtime.Composer;

public class d60 extends ComposerImpl {
    public d60(Composer real) {
        super(real);
    }

    /** The stand-in for a composer the runtime hands in. */
    public static d60 of(Object composer) {
        return composer instanceof d60 ? (d60) composer : new d60(realOf(composer));
    }
}
