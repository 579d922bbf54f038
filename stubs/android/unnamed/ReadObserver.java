// Stand-in for a snapshot read observer, a kotlin Function1<Any, Unit>, under the name ReadObserver: holds the real one.
package unnamed;

public final class ReadObserver implements RealHolder {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> real;

    public ReadObserver(kotlin.jvm.functions.Function1<Object, kotlin.Unit> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
