// Stand-in for androidx.compose.material3.Typography under the name Typography (vl3 is the most-derived): holds the
// real typography; titleStyle is its titleMedium, bodyStyle its bodySmall.
package unnamed;

public class Typography implements RealHolder {
    public final androidx.compose.material3.Typography real;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.titleStyle = new bg3(real.getTitleMedium());
        this.bodyStyle = new bg3(real.getBodySmall());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
