// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon (the instances are v91).
package unnamed;

public interface VectorIcon extends ImageVector {
}
