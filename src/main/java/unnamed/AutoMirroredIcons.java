/*
 * Holds two helpers: a lookup that climbs from a view through its parents to the nearest
 * composition context stored in a view tag, and a back-arrow vector icon that is built on first
 * use and then cached.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class AutoMirroredIcons {
    public static VectorIcon cachedArrowBack;

    /**
     * Walks up the view hierarchy and returns the first composition context tagged on a view.
     */
    public static final ViewCompositionContext findCompositionRoot(View root) {
        View view = root;
        while (view != null) {
            Object tag = view.getTag(androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context);
            // A tag of any other type counts as no tag, so the walk keeps climbing.
            ViewCompositionContext context = tag instanceof ViewCompositionContext ? (ViewCompositionContext) tag : null;
            if (context != null) {
                return context;
            }
            ViewParent parent = CommonUtils.getParentCompat(view);
            // A parent that is not a View ends the loop, and the method then returns null.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final VectorIcon arrowBack() {
        // After the first build, the static field short-circuits and no new builder is made.
        VectorIcon icon = cachedArrowBack;
        if (icon != null) return icon;
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(Colors.DEFAULT_COLOR);
        VectorPathBuilder path = new VectorPathBuilder(2);
        // Traced: the shaft top runs from (20,11) to (7.83,11). The upper head edge goes to
        // (13.42,5.41) and (12,4), the tip is at (4,12), and the lower edge goes to (12,20) and
        // (13.41,18.59). The path then returns to (7.83,13), runs the shaft bottom to (20,13) and
        // rises 2 to the start.
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(5.59f, -5.59f);
        path.lineTo(12.0f, 4.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        VectorIcon built = builder.build();
        cachedArrowBack = built;
        return built;
    }
}
