// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name ja2 (the most-derived of its names).
package unnamed;

public class ja2 extends PaddingValuesImpl implements ha2 {
    public ja2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ja2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
