// Holds the one instance of the kotlin.Unit stand-ins (om3 is the most-derived of their names). Every name's static
// field asks get(): creating the om3 initialises om3, whose own field asks again, so whichever class is initialised
// first, all of them end up with the same instance.
package unnamed;

final class UnitHolder {
    private static om3 one;

    private UnitHolder() {
    }

    static om3 get() {
        if (one == null) {
            om3 created = new om3();
            if (one == null) {
                one = created;
            }
        }
        return one;
    }
}
