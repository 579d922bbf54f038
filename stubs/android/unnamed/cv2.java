// Stand-in for androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles under the name cv2 (b): for the
// owner's real object.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class cv2 {
    private cv2() {
    }

    public static void b(RealHolder owner) {
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles((NavBackStackEntry) owner.unwrap());
    }
}
