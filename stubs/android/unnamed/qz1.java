// Stand-in for androidx.compose.runtime.MutableState under the name qz1 (the instances are StateRef); generic as the
// real MutableState<T> is (AddWealthScreen.kt reads it as qz1<Boolean>).
package unnamed;

public interface qz1<T> extends m63, MutableValue<T>, MutableStateValue<T> {
    @Override
    T getValue();
}
