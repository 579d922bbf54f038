// Stand-in for androidx.compose.ui.graphics.Path under the name DrawPath (kf holds the real AndroidPath).
package unnamed;

public interface DrawPath extends RealHolder {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
