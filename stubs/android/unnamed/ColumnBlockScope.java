// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnBlockScope (y10 holds the real scope).
package unnamed;

public interface ColumnBlockScope extends RealHolder {
}
