// Stand-in for kotlin.Unit under the name VoidResult; one instance (UnitHolder.get(), an om3) serves every name of Unit.
package unnamed;

public class VoidResult {
    public static final VoidResult INSTANCE = UnitHolder.get();

    VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
