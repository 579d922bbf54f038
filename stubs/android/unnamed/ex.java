// Stand-in for androidx.compose.material3.CardColors under the name ex: holds the real colours.
package unnamed;

public class ex implements CardColors {
    public final Object real;

    public ex(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
