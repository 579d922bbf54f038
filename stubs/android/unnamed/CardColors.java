// Stand-in for androidx.compose.material3.CardColors under the name CardColors (ex is the most-derived).
package unnamed;

public interface CardColors extends RealHolder {
}
