// Stand-in for a library notifier of applied snapshot changes under the name k53: a schedules a send, b the pending
// changes, b() whether a send must be scheduled. Only library code built the LambdaDispatcher case that uses it (25);
// no caller reaches it here.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class k53 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    protected k53(kotlin.jvm.functions.Function1<Object, Object> a) {
        this.a = a;
    }

    public abstract boolean b();
}
