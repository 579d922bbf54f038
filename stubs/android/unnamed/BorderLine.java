// Stand-in for androidx.compose.foundation.BorderStroke under the name BorderLine (the instances are bs).
package unnamed;

public interface BorderLine extends RealHolder {
}
