// Stand-in for androidx.compose.foundation.layout.FillElement under the name FillModifier (hx0 is the most-derived).
package unnamed;

public interface FillModifier extends UiModifier {
}
