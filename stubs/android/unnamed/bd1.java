// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name bd1: a is the packed value (width high, height
// low).
package unnamed;

public final class bd1 {
    public final long a;

    public bd1(long a) {
        this.a = a;
    }
}
