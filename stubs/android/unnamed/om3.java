// Stand-in for kotlin.Unit under the name om3; one instance (UnitHolder.get(), an om3) serves every name of Unit.
package unnamed;

public final class om3 extends UnitResult {
    public static final om3 a = UnitHolder.get();

    om3() {
    }
}
