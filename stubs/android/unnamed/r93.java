// Stand-in for coil.decode.SvgDecoder.Factory under the name r93 (the most-derived of its names).
package unnamed;

public class r93 extends ImageRequestOption {
    public r93() {
    }
}
