// Stand-in for androidx.compose.runtime.State under the name m63 (the instances are StateRef).
package unnamed;

public interface m63 extends StateHolder, ReadableState, ValueState {
    Object getValue();
}
