// Stand-in for androidx.compose.material3.Typography under the name vl3 (the most-derived of its names): the styles the
// app reads as R8 named Typography's fields (f headlineSmall, h titleMedium, k bodyMedium, l bodySmall, n labelMedium).
package unnamed;

public class vl3 extends Typography {
    public final bg3 f;
    public final bg3 h;
    public final bg3 k;
    public final bg3 l;
    public final bg3 n;

    public vl3(Object real) {
        super((androidx.compose.material3.Typography) real);
        f = new bg3(this.real.getHeadlineSmall());
        h = new bg3(this.real.getTitleMedium());
        k = new bg3(this.real.getBodyMedium());
        l = new bg3(this.real.getBodySmall());
        n = new bg3(this.real.getLabelMedium());
    }
}
