// Stand-in for a material3 progress-indicator internal (the size argument of a library restart lambda that R8 merged
// into ScreenFunction, case 16) under the name IndicatorSize. No app code constructs that case.
package unnamed;

public interface IndicatorSize extends RealHolder {
}
