// Stand-in for androidx.lifecycle.SavedStateHandle (a final class) under the name yu2: holds the real one.
package unnamed;

public final class yu2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public yu2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
