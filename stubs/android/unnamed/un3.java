// Stand-in for androidx.compose.ui.platform.UriHandler under the name un3 (ch, AndroidUriHandler, is what callers get).
package unnamed;

public interface un3 extends androidx.compose.ui.platform.UriHandler {
}
