// Stand-in for kotlin.Unit under the name UnitValue; one instance (UnitHolder.get(), an om3) serves every name of Unit.
package unnamed;

public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = UnitHolder.get();
    public static final UnitValue instance = UnitHolder.get();

    UnitValue() {
    }
}
