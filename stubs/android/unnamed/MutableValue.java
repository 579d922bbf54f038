// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (the instances are StateRef).
package unnamed;

public interface MutableValue extends StateHolder {
    void setValue(Object value);
}
