// Stand-in for coil.decode.SvgDecoder.Factory under the name DecoderFactory: holds the real factory.
package unnamed;

public class DecoderFactory implements RealHolder {
    public final coil.decode.SvgDecoder.Factory real = new coil.decode.SvgDecoder.Factory();

    @Override
    public Object unwrap() {
        return real;
    }
}
