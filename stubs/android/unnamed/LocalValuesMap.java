// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap (the instances are LocalMapRef).
package unnamed;

public interface LocalValuesMap extends RealHolder {
}
