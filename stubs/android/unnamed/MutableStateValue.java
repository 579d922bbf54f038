// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateValue (qz1 is the most-derived).
package unnamed;

public interface MutableStateValue extends ReadableState {
    void setValue(Object value);
}
