/*
 * Collector that stores each emitted value in the shared mutable state and returns the unit value
 * at once, so emit never suspends.
 */
package unnamed;

public final class IndexedStateCollector implements ValueCollector {
    public final int index;
    public final MutableValue state;

    public IndexedStateCollector(MutableValue state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, CoroutineContinuation continuation) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        // All four branches store the value and return unit. Any index, including a negative one
        // that falls to default, ends in the same result.
        switch (index) {
            case 0: {
                state.setValue(value);
                return unit;
            }
            case 1: {
                state.setValue(value);
                return unit;
            }
            case 2: {
                state.setValue(value);
                return unit;
            }
            default: {
                state.setValue(value);
                return unit;
            }
        }

    }

}
