// Stand-in for androidx.compose.foundation.layout.RowScope (weight) under the name RowWeights (dr2's).
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static rw1 weight(float weight) {
        return dr2.a(weight);
    }
}
