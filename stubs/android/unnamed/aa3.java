// Stand-in for kotlin.SynchronizedLazyImpl under the name aa3 (on LazyValue's chain, which holds the real lazy).
package unnamed;

public final class aa3 extends LazyValue {
    public aa3(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
