// Stand-in for the packed atomic counter of R8's counter/release case (java.util.concurrent.atomic.AtomicInteger) under the name StateCounter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCounter extends AtomicInteger {
    public StateCounter(int initialValue) {
        super(initialValue);
    }
}
