// Stand-in for kotlin.jvm.functions.Function1 as preferencesDataStore's produceMigrations, under the name ProducerFunction.
package unnamed;

public interface ProducerFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
