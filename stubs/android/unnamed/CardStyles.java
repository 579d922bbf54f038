// Stand-in for androidx.compose.material3.CardDefaults (pair c95) under the name CardStyles; the work is done by the stand-in named in each member.
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static ex colors(long containerColor, Object composer, int changed) {
        return c95.a(containerColor, composer, changed);
    }

    public static fx elevation(int mask, float defaultElevation) {
        return c95.b(mask, defaultElevation);
    }
}
