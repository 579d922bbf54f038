// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name SpUnits (pair c25; the work is c25's).
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    public static long ofInt(int value) {
        return c25.f(value);
    }

    public static long ofDouble(double value) {
        return c25.e(value);
    }
}
