// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name IoContext.
package unnamed;

public final class IoContext {
    public static final IoContext INSTANCE = new IoContext();

    final kotlin.coroutines.CoroutineContext real = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
