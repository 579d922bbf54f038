// Stand-in for androidx.lifecycle.SavedStateHandlesVM (internal) under the name lv2: only cast to.
package unnamed;

public final class lv2 extends androidx.lifecycle.ViewModel {
}
