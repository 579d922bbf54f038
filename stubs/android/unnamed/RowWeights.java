// Stand-in for androidx.compose.foundation.layout.RowScope (weight; pair dr2) under the name RowWeights; the work is done by the stand-in named in each member.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static RealModifier weight(float weight) {
        return (RealModifier) dr2.a(weight);
    }
}
