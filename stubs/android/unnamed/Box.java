// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier); pair qs) under the name Box; the work is done by the stand-in named in each member.
package unnamed;

public final class Box {
    private Box() {
    }

    public static void empty(Object modifier, Object composer, int changed) {
        qs.a((rw1) modifier, composer, changed);
    }
}
