// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under the name ch: holds the real UriHandler the
// composition provides (a = openUri).
package unnamed;

import androidx.compose.ui.platform.UriHandler;

public class ch implements un3, RealHolder {
    public final UriHandler real;

    public ch(UriHandler real) {
        this.real = real;
    }

    public final void a(String uri) {
        real.openUri(uri);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
