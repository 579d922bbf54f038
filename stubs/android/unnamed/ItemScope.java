// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope (pair xk1, the instances).
package unnamed;

public interface ItemScope extends RealHolder {
}
