// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name ml (the most-derived of its
// names): new ml(dp, true, new il(0)) is Arrangement.spacedBy(dp).
package unnamed;

public class ml extends SpacingSpec {
    public ml(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
