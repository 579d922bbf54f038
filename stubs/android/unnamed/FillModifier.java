// Stand-in for androidx.compose.foundation.layout.FillElement under the name FillModifier (hx0 holds the real one).
package unnamed;

public interface FillModifier extends rw1 {
}
