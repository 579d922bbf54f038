/*
 * Immutable value holding four long colour values with value equality. equals checks each field
 * pairwise through h10.c, and hashCode folds the first three fields with multiplier 31 through
 * gl1.g before adding the fourth field's hash, so two quads with equal fields hash alike.
 */
package unnamed;

public final class ColorQuad {
    public final long defaultBackgroundColor;
    public final long disabledBackgroundColor;
    public final long disabledIndicatorColor;
    public final long disabledBorderColor;

    public ColorQuad(long defaultBackgroundColor, long disabledBackgroundColor, long disabledIndicatorColor, long disabledBorderColor) {
        this.defaultBackgroundColor = defaultBackgroundColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorQuad)) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds; a null argument fails that
        // check and returns false.
        ColorQuad that = (ColorQuad) other;
        return h10.c(this.defaultBackgroundColor, that.defaultBackgroundColor) &&
               h10.c(this.disabledBackgroundColor, that.disabledBackgroundColor) &&
               h10.c(this.disabledIndicatorColor, that.disabledIndicatorColor) &&
               h10.c(this.disabledBorderColor, that.disabledBorderColor);
    }

    @Override
    public final int hashCode() {
        long first = this.defaultBackgroundColor;
        int i = h10.i;
        int combined = gl1.g(gl1.g(Long.hashCode(first) * 31, this.disabledBackgroundColor, 31), this.disabledIndicatorColor, 31);
        // The last field's hash is added without a multiplier, so it only shifts the value
        // accumulated from the other three.
        return Long.hashCode(this.disabledBorderColor) + combined;
    }
}
