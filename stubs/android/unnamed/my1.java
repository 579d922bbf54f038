// Stand-in for androidx.compose.runtime.MutableIntState under the name my1 (yb2 is the most-derived).
package unnamed;

public interface my1 {
}
