// Stand-in for androidx.compose.material3.CardDefaults (pair c95) under the name CardDefaults; the work is done by the stand-in named in each member.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static ex cardColors(long containerColor, Object composer, int changed) {
        return c95.a(containerColor, composer, changed);
    }

    public static ex a(long containerColor, Object composer, int changed) {
        return c95.a(containerColor, composer, changed);
    }

    public static fx cardElevation(int mask, float defaultElevation) {
        return c95.b(mask, defaultElevation);
    }

    public static fx b(int mask, float defaultElevation) {
        return c95.b(mask, defaultElevation);
    }
}
