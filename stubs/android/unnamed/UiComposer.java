// Stand-in for androidx.compose.runtime.Composer under the name UiComposer.
package unnamed;

public interface UiComposer {
}
