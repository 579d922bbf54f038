// Stand-in for a kotlinx.coroutines static holder under the name cf1: f reads JobSupport's parent handle.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class cf1 {
    private cf1() {
    }

    public static final AtomicReferenceFieldUpdater<pw2, Object> f =
            AtomicReferenceFieldUpdater.newUpdater(pw2.class, Object.class, "parentHandle");
}
