// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionScope (the instances are LocalMapRef).
package unnamed;

public interface CompositionScope extends RealHolder {
}
