// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (yd2 is the most-derived).
package unnamed;

public interface LocalMap extends RealHolder {
}
