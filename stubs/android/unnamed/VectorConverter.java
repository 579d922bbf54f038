// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name VectorConverter: holds the real converter;
// toVector hands back the real vector under its stand-in name.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class VectorConverter implements RealHolder {
    public final TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> real;
    public final kotlin.jvm.functions.Function1<Object, Object> toVector;

    @SuppressWarnings("unchecked")
    public VectorConverter(TwoWayConverter<?, ?> real) {
        this.real = (TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector>) real;
        this.toVector = value -> new AnimationVector(this.real.getConvertToVector().invoke(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
