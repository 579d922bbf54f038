// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (yd2 holds the real map).
package unnamed;

public interface LocalsMap extends RealHolder {
}
