// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorImage (v91 is the most-derived).
package unnamed;

public interface VectorImage extends RealHolder {
}
