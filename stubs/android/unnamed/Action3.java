// Stand-in for kotlin.jvm.functions.Function3 under the name Action3.
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
