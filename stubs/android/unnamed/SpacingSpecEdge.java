// Stand-in for the alignment lambda of Arrangement.spacedBy(space) (pair il(0)) under the name SpacingSpecEdge; the
// work is SpacingAlignment's.
package unnamed;

public class SpacingSpecEdge extends SpacingAlignment {
    public SpacingSpecEdge(int kind) {
        super(kind);
    }
}
