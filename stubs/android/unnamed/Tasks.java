// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name Tasks: f85 launches; the job comes back
// under its stand-in name.
package unnamed;

public final class Tasks {
    private Tasks() {
    }

    public static LaunchedTask launch(TaskScope scope, Object context, Object start, Object block, int mask) {
        return new LaunchedTask(f85.c(scope, context, start, block, mask));
    }
}
