// Holds the one instance of the kotlin.Unit stand-ins (om3 is the most-derived of their names).
package unnamed;

final class UnitHolder {
    static final om3 ONE = new om3();

    private UnitHolder() {
    }
}
