// Stand-in for androidx.compose.animation.core.AnimationVector under the name AnimationVector: holds the real vector.
package unnamed;

public final class AnimationVector implements RealHolder {
    public final androidx.compose.animation.core.AnimationVector real;

    public AnimationVector(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
