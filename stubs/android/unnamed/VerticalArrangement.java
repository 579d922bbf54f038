// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement (kl).
package unnamed;

public interface VerticalArrangement extends RealHolder {
}
