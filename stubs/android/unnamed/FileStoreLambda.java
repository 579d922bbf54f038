// Stand-in for OkioStorage's lambdas under the name FileStoreLambda: kind 0 is the canonicalPath initializer (producePath(), absolute, normalized).
package unnamed;

public final class FileStoreLambda implements kotlin.jvm.functions.Function0<Object> {
    private final FileStore store;
    private final int kind;

    public FileStoreLambda(FileStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 0 throws here, since only the canonical-path initializer is imitated.
        if (kind != 0) {
            throw new IllegalStateException("FileStoreLambda kind " + kind);
        }
        okio.Path path = store.source.invoke();
        if (!path.isAbsolute()) {
            throw new IllegalStateException("OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                    + store.source + ", instead got " + path);
        }
        return path.normalized();
    }
}
