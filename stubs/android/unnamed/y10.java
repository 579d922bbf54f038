// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name y10: holds the real scope.
package unnamed;

public class y10 implements ColumnContentScope, ColumnScope, ColumnBlockScope, CardScope {
    public final Object real;

    public y10(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
