// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the name CardScope (y10 is the most-derived).
package unnamed;

public interface CardScope extends ColumnScope {
}
