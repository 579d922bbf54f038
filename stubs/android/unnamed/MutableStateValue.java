// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateValue (qz1 is the most-derived).
package unnamed;

public interface MutableStateValue<T> extends ReadableState {
    void setValue(T value);
}
