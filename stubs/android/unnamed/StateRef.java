// Part of the stand-in layer: a real androidx.compose.runtime.State / MutableState handed to app code under its
// stand-in names (m63, qz1); reads and writes go to the real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class StateRef implements unnamed.MutableState, unnamed.State, RealHolder {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public StateRef(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
