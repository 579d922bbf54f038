// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (the instances are StateRef).
package unnamed;

public interface MutableState extends qz1, State {
}
