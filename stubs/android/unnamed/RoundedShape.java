// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name RoundedShape (wq2 holds the real one).
package unnamed;

public interface RoundedShape extends CornerShape {
}
