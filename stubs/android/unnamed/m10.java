// Stand-in for androidx.compose.material3.ColorScheme under the name m10 (the most-derived of its names): the colours
// the app reads as R8 named ColorScheme's fields (a primary, c primaryContainer, f secondary, h secondaryContainer,
// s onSurfaceVariant, w error, y errorContainer); Z is the scheme's cached default card colours.
package unnamed;

public class m10 extends ColorScheme {
    public final long a;
    public final long c;
    public final long f;
    public final long h;
    public final long s;
    public final long w;
    public final long y;
    public ex Z;

    public m10(Object real) {
        super((androidx.compose.material3.ColorScheme) real);
        androidx.compose.material3.ColorScheme scheme = this.real;
        a = ColorSchemeValues.primary(scheme);
        c = ColorSchemeValues.primaryContainer(scheme);
        f = ColorSchemeValues.secondary(scheme);
        h = ColorSchemeValues.secondaryContainer(scheme);
        s = ColorSchemeValues.onSurfaceVariant(scheme);
        w = ColorSchemeValues.error(scheme);
        y = ColorSchemeValues.errorContainer(scheme);
    }
}
