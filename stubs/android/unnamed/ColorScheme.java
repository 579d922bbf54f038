// Stand-in for androidx.compose.material3.ColorScheme under the name ColorScheme (m10 is the most-derived): holds the
// real scheme; accent is its primary colour, muted its onSurfaceVariant.
package unnamed;

public class ColorScheme implements RealHolder {
    public final androidx.compose.material3.ColorScheme real;
    public final long accent;
    public final long muted;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.accent = ColorSchemeValues.primary(real);
        this.muted = ColorSchemeValues.onSurfaceVariant(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
