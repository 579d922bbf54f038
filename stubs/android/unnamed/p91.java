// Stand-in for coil.request.ImageRequest.Builder under the name p91: callers write the data (c) and the decoder
// factory (f_2) into fields; b() hands them to the real builder, a() builds the real ImageRequest.
package unnamed;

import android.content.Context;

import coil.decode.Decoder;
import coil.request.ImageRequest;

public class p91 {
    public final ImageRequest.Builder real;
    public Object c;
    public Object f_2;

    public p91(Context context) {
        real = new ImageRequest.Builder(context);
    }

    public p91 b() {
        real.data(c);
        Object factory = UiComposerImpl.unwrapValue(f_2);
        if (factory != null) {
            real.decoderFactory((Decoder.Factory) factory);
        }
        return this;
    }

    public ImageRequest a() {
        return real.build();
    }
}
