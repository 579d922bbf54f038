// Stand-in for androidx.compose.material3.CardElevation under the name fx: holds the real elevation.
package unnamed;

public class fx implements CardElevation {
    public final Object real;

    public fx(Object real) {
        this.real = real;
    }

    /** CardElevation(default, hovered, dragged): R8 dropped pressed, focused and disabled, the filled-card tokens. */
    public fx(float defaultElevation, float hoveredElevation, float draggedElevation) {
        this(Jvm.construct("androidx.compose.material3.CardElevation",
                new Class<?>[] {float.class, float.class, float.class, float.class, float.class, float.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                defaultElevation, yk4.elevation("getPressedContainerElevation-D9Ej5fM"),
                yk4.elevation("getFocusContainerElevation-D9Ej5fM"), hoveredElevation, draggedElevation,
                yk4.elevation("getDisabledContainerElevation-D9Ej5fM"), null));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
