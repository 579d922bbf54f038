// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the instances are v91) under the name ImageVector.
package unnamed;

public interface ImageVector extends RealHolder {
}
