// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues (the instances are LocalMapRef).
package unnamed;

public interface LocalValues extends RealHolder {
}
