// Stand-in for kotlin.Unit under the name UnitResult; one instance (UnitHolder.get(), an om3) serves every name of Unit.
package unnamed;

public class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = UnitHolder.get();
    public static final UnitResult VALUE = UnitHolder.get();

    UnitResult() {
    }
}
