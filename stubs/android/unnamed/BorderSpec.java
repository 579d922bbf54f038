// Stand-in for androidx.compose.foundation.BorderStroke under the name BorderSpec (BorderLine is the most-derived name).
package unnamed;

public interface BorderSpec extends RealHolder {
}
