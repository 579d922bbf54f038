// Stand-in for a material3 progress-indicator internal (the rotation argument of a library restart lambda that R8
// merged into ScreenFunction, case 16) under the name IndicatorRotation. No app code constructs that case.
package unnamed;

public interface IndicatorRotation extends RealHolder {
}
