// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name ja2 (a PaddingValues, ha2).
package unnamed;

public class ja2 extends ha2 {
    public ja2(Object real) {
        super(real);
    }
}
