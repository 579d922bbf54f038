// Stand-in for androidx.compose.ui.Alignment.Companion (pair gq0) under the name Alignment; the work is gq0's.
package unnamed;

public final class Alignment {
    private Alignment() {
    }

    public static final ar Start = gq0.r;
    public static final br CenterVertically = gq0.p;
}
