// Stand-in for androidx.compose.material3.TextFieldColors under the name ld3 (the most-derived of its names): holds the
// real object.
package unnamed;

public class ld3 extends TextFieldColorSet {
    public ld3(Object real) {
        super(real);
    }
}
