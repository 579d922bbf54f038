// Stand-in for material3's colour helpers under the name TextStyleUtils: resolveColors is CardDefaults.cardColors
// (containerColor), c95.a.
package unnamed;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static ex resolveColors(long containerColor, Object composer, int changed) {
        return c95.a(containerColor, composer, changed);
    }
}
