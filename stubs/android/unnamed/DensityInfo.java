// Stand-in for androidx.compose.ui.unit.Density under the name DensityInfo (cj0 is the most-derived of its names;
// PixelDensity holds the real density): getDensity() is the real one's.
package unnamed;

public interface DensityInfo extends RealHolder {
    default float getDensity() {
        return ((androidx.compose.ui.unit.Density) unwrap()).getDensity();
    }
}
