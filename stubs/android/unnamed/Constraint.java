// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name Constraint.
package unnamed;

public interface Constraint extends RealHolder {
}
