// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name LazyItemScope (xk1 is the most-derived).
package unnamed;

public interface LazyItemScope extends RealHolder {
}
