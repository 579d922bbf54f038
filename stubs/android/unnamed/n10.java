// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name n10: holds the real token.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class n10 {
    public final ColorSchemeKeyTokens real;

    n10(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
