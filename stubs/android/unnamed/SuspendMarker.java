// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name SuspendMarker (CoroutineMarkers' value).
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineMarkers.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
