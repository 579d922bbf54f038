// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalArrangement (jl).
package unnamed;

public interface HorizontalArrangement extends RealHolder {
}
