// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a NodeCoordinator) under the name LayoutCoords: no member
// is used.
package unnamed;

public interface LayoutCoords {
}
