// Stand-in for OkioStorage's default coordinatorProducer ({ path, _ -> createSingleProcessCoordinator(path) }) under the name DefaultLambdas.FILE_ORDERING.
package unnamed;

public final class DefaultLambdas {
    public static final Lambda2 FILE_ORDERING = (path, fileSystem) ->
            androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator((okio.Path) path);

    private DefaultLambdas() {
    }
}
