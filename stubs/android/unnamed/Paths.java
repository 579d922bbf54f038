// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name Paths: create is mf.a.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static kf create() {
        return mf.a();
    }
}
