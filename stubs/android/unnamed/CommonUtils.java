// Stand-in for androidx.core.view helpers under the name CommonUtils (getParentCompat = View.getParent).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static android.view.ViewParent getParentCompat(android.view.View view) {
        return view.getParent();
    }
}
