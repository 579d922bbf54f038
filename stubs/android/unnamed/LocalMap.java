// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (the instances are LocalMapRef).
package unnamed;

public interface LocalMap extends RealHolder {
}
