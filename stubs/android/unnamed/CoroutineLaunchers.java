// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name CoroutineLaunchers (the work is f85's).
package unnamed;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return f85.c(scope, context, start, block, mask);
    }
}
