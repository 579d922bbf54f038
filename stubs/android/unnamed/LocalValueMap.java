// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (the instances are LocalMapRef).
package unnamed;

public interface LocalValueMap extends RealHolder {
}
