// Stand-in for androidx.compose.runtime.Composer under the name Composer (the instance is always a d60).
package unnamed;

public interface Composer extends UiComposer {
}
