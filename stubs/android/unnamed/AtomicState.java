// Stand-in for an atomicfu AtomicInt (a java.util.concurrent AtomicInteger) under the name AtomicState.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicState extends AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
