// Stand-in for androidx.compose.animation.AnimatedContentScope (a NavHost destination's receiver) under the name xh:
// holds the real scope.
package unnamed;

public class xh implements RealHolder {
    public final Object real;

    public xh(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
