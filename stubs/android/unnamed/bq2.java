// Stand-in for androidx.compose.foundation.Indication under the name bq2 (the most-derived of its names).
package unnamed;

public class bq2 extends RippleIndication {
    public bq2(Object real) {
        super(real);
    }
}
