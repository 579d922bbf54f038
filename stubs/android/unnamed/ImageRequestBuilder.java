// Stand-in for coil.request.ImageRequest.Builder under the name ImageRequestBuilder: the callers write data and the
// decoder factory (requestOption / decoderFactory) into fields, configure() hands them to the real builder, build()
// builds the real ImageRequest.
package unnamed;

import android.content.Context;

import coil.decode.Decoder;
import coil.request.ImageRequest;

public class ImageRequestBuilder {
    public final ImageRequest.Builder real;
    public Object data;
    public Object requestOption;
    public Object decoderFactory;

    public ImageRequestBuilder(Context context) {
        real = new ImageRequest.Builder(context);
    }

    public void configure() {
        real.data(data);
        Object factory = UiComposerImpl.unwrapValue(requestOption != null ? requestOption : decoderFactory);
        if (factory != null) {
            real.decoderFactory((Decoder.Factory) factory);
        }
    }

    public ImageRequest build() {
        return real.build();
    }
}
