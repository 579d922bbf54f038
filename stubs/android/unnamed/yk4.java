// Stand-in for androidx.compose.material3.tokens.FilledCardTokens under the name yk4 (a ContainerColor, c DisabledContainerColor,
// d DisabledContainerOpacity, e DraggedContainerElevation, f HoverContainerElevation).
package unnamed;

import androidx.compose.material3.tokens.FilledCardTokens;

public final class yk4 {
    static final String TOKENS = "androidx.compose.material3.tokens.FilledCardTokens";

    public static final n10 a = new n10(FilledCardTokens.INSTANCE.getContainerColor());
    public static final n10 c = new n10(FilledCardTokens.INSTANCE.getDisabledContainerColor());
    public static final float d = FilledCardTokens.INSTANCE.getDisabledContainerOpacity();
    public static final float e = elevation("getDraggedContainerElevation-D9Ej5fM");
    public static final float f = elevation("getHoverContainerElevation-D9Ej5fM");

    private yk4() {
    }

    /** A Dp token of FilledCardTokens, by its JVM getter name. */
    static float elevation(String getter) {
        return (Float) Jvm.call(Jvm.method(TOKENS, getter), FilledCardTokens.INSTANCE);
    }
}
