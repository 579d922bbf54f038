// Stand-in for androidx.compose.ui.Alignment.Horizontal (the instances are ar) under the name HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
