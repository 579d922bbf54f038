// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name ml: new ml(space, rtlMirror,
// alignment) builds the real one (new ml(dp, true, new il(0)) is Arrangement.spacedBy(dp)).
package unnamed;

public class ml extends SpacedArrangement {
    public ml(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
