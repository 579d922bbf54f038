// Stand-in for coil.request.ImageRequest.Builder under the name ImageRequestBuilder: the fields the app writes (data,
// decoderFactory), prepare() and build() of the real builder.
package unnamed;

import android.content.Context;

import coil.decode.Decoder;
import coil.request.ImageRequest;

public class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public Object decoderFactory;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** The real builder resets its resolved size and scale when the data changes; a fresh real builder has none. */
    public void prepare() {
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (decoderFactory != null) {
            builder.decoderFactory((Decoder.Factory) UiComposerImpl.unwrapValue(decoderFactory));
        }
        return builder.build();
    }

    /** The decoder factory the app writes under its other field name. */
    public Object requestOption;

    /** Hands the decoder factory written as requestOption on to the request. */
    public void configure() {
        if (requestOption != null) {
            decoderFactory = requestOption;
        }
    }
}
