// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocal (the instances are LocalRef).
package unnamed;

public interface CompositionLocal extends RealHolder {
}
