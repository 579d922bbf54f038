// Stand-in for androidx.compose.ui.Alignment.Vertical (the instances are br) under the name VerticalAlignment.
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
