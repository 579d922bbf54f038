// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name PaddingValues (PaddingValuesImpl holds
// the real one).
package unnamed;

public interface PaddingValues extends RealHolder {
}
