// Stand-in for kotlin.reflect.KProperty under the name KProperty.
package unnamed;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
