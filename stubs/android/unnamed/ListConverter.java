// Stand-in for DataStore's migration init task (DataMigrationInitializer.getInitializer(migrations)) under the name ListConverter.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListConverter implements Function2<Object, Object, Object> {
    private final Function2 real;

    // continuation and kind are ignored; only migrations reaches
    // DataMigrationInitializer.getInitializer.
    public ListConverter(List migrations, Continuation continuation, int kind) {
        this.real = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return real.invoke(initializerApi, continuation);
    }
}
