// Stand-in for androidx.compose.ui.Modifier (the instances are RealModifier, or ow1 for the empty one) under the name Modifier.
package unnamed;

public interface Modifier extends UiModifier {
}
