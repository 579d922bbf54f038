// Stand-in for androidx.compose.runtime.CompositionLocalMap (the instances are LocalMapRef) under the name yd2.
package unnamed;

public interface yd2 extends RealHolder, LocalMap {
}
