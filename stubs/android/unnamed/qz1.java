// Stand-in for androidx.compose.runtime.MutableState under the name qz1 (the instances are StateRef).
package unnamed;

public interface qz1 extends m63, MutableStateValue {
    void setValue(Object value);
}
