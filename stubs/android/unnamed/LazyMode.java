// Stand-in for kotlin.LazyThreadSafetyMode under the name LazyMode: the real constant.
package unnamed;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
