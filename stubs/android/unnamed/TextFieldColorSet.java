// Stand-in for androidx.compose.material3.TextFieldColors under the name TextFieldColorSet (on TextFieldColors' chain;
// ld3 is the most-derived of its names).
package unnamed;

public class TextFieldColorSet extends TextFieldColors {
    public TextFieldColorSet(Object real) {
        super(real);
    }
}
