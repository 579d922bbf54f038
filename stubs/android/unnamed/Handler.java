// Stand-in for preferencesDataStore's default produceMigrations ({ listOf() }) under the R8-merged name Handler.
package unnamed;

public class Handler implements ProducerFunction {
    public static final Handler INSTANCE = new Handler();

    protected Handler() {
    }

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
