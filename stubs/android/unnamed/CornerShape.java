// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name CornerShape (wq2 holds the real one).
package unnamed;

public interface CornerShape extends RealHolder {
}
