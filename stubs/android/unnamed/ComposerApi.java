// Stand-in for androidx.compose.runtime.Composer under the name ComposerApi (the instance is always a d60).
package unnamed;

public interface ComposerApi {
}
