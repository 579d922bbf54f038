// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name xk1: holds the real scope.
package unnamed;

public class xk1 implements ItemScope, LazyItemScope {
    public final Object real;

    public xk1(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
