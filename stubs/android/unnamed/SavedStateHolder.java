// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (the most-derived of its names).
package unnamed;

public class SavedStateHolder extends av2 {
    public Object savedState;
}
