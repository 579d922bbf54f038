// Stand-in for androidx.compose.foundation.BorderStroke under the name BorderSpec (the instances are bs).
package unnamed;

public interface BorderSpec extends RealHolder {
}
