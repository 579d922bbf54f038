// Stand-in for androidx.compose.runtime.Composer under the name ComposerHandle (the instance is always a d60; x50 extends it).
package unnamed;

public interface ComposerHandle {
}
