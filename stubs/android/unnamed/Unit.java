// Stand-in for kotlin.Unit under the name Unit; one instance (UnitHolder.get(), an om3) serves every name of Unit.
package unnamed;

public class Unit extends VoidResult {
    public static final Unit INSTANCE = UnitHolder.get();
    public static final Unit a = UnitHolder.get();

    Unit() {
    }
}
