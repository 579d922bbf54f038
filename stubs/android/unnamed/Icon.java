// Stand-in for androidx.compose.material3.IconKt (Icon of an ImageVector; pair f91) under the name Icon; the work is done by the stand-in named in each member.
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        f91.a(imageVector, contentDescription, (rw1) modifier, tint, composer, changed, defaults);
    }
}
