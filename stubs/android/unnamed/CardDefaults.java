// Stand-in for androidx.compose.material3.CardDefaults under the name CardDefaults (the work is c95's).
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return c95.a(containerColor, composer, changed);
    }

    public static CardElevation cardElevation(int mask, float defaultElevation) {
        return c95.b(mask, defaultElevation);
    }
}
