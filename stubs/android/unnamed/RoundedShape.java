// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name RoundedShape (wq2 is the most-derived).
package unnamed;

public interface RoundedShape extends RealHolder {
}
