// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name nj1 (the most-derived of its
// names).
package unnamed;

public class nj1 extends LayoutWeight {
    public nj1(float weight, boolean fill) {
        super(weight, fill);
    }
}
