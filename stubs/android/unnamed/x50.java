// Stand-in for androidx.compose.runtime.Composer under the name x50 (the instance is always a d60).
package unnamed;

public interface x50 extends Composer, ComposeContext, ComposerApi, ComposerHandle {
}
