// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope (xk1 holds the real scope).
package unnamed;

public interface ItemScope extends RealHolder {
}
