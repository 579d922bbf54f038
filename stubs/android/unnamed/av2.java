// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name av2.
package unnamed;

public class av2 {
    /** The saved state the holder keeps for the activity-retained component; cleared on destroy. */
    public Object a;
}
