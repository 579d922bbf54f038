/*
 * Wraps a two-argument call to GradientSupport.apply with fixed gradient stops. Mode 0 passes true
 * and every other mode passes false; the first argument is cast to a draw target and the second to
 * a float.
 */
package unnamed;

public final class BrushLambda extends ArityLambda implements Lambda2 {
    public final int mode;
    public final GradientStop[] stops;

    public BrushLambda(GradientStop[] stops, int mode) {
        super(2);
        this.mode = mode;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object scale, Object time) {
        switch (this.mode) {
            case 0:{
                return GradientSupport.apply((DrawTarget) scale, true, stops, ((Number) time).floatValue());
            }
            default: {
                return GradientSupport.apply((DrawTarget) scale, false, stops, ((Number) time).floatValue());
            }
        }
    }
}
