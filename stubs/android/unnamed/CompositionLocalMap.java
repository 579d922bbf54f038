// Stand-in for androidx.compose.runtime.CompositionLocalMap (the instances are LocalMapRef) under the name CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap extends RealHolder {
}
