// Stand-in for androidx.compose.runtime.CompositionLocalMap (the instances are LocalMapRef) under the name LocalsMap.
package unnamed;

public interface LocalsMap extends RealHolder {
}
