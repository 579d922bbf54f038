// Stand-in for androidx.compose.material3.CardElevation under the name CardElevation (fx is the most-derived).
package unnamed;

public interface CardElevation extends RealHolder {
}
