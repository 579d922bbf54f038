// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name SpacingSpec (on
// SpacedArrangement's chain; ml is the most-derived): new SpacingSpec(dp, true, new SpacingSpecEdge(0)) is spacedBy(dp).
package unnamed;

public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
