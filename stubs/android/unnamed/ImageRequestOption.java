// Stand-in for coil.decode.SvgDecoder.Factory under the name ImageRequestOption: holds the real factory.
package unnamed;

import coil.decode.SvgDecoder;

public class ImageRequestOption implements RealHolder {
    public final SvgDecoder.Factory real = new SvgDecoder.Factory();

    public ImageRequestOption() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
