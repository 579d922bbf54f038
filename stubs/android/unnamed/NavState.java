// Stand-in for androidx.navigation.NavHostController under the name NavState, with the NavController state its lambdas
// read (internal in the library, no public API): store = the controller's back stack holder, backCallback = its
// OnBackPressedCallback, handlesBack = enableOnBackPressedCallback.
package unnamed;

import android.content.Context;

public class NavState extends androidx.navigation.NavHostController {
    public final NavStore store = new NavStore();
    public BackCallback backCallback;
    public boolean handlesBack;

    public NavState(Context context) {
        super(context);
    }
}
