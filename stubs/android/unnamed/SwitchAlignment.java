// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name
// SwitchAlignment (kind 0: children at the start; the work is SpacingAlignment's).
package unnamed;

public class SwitchAlignment extends SpacingAlignment {
    public SwitchAlignment(int kind) {
        super(kind);
    }
}
