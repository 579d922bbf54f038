// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (the instances are StateRef; generic as MutableState<T> is).
package unnamed;

public interface MutableValue<T> extends StateHolder {
    void setValue(T value);
}
