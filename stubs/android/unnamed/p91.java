// Stand-in for coil.request.ImageRequest.Builder under the name p91: fields c (data) and f_2 (decoder factory), b()
// hands them to the real builder, a() builds the request.
package unnamed;

import android.content.Context;

public class p91 extends ImageRequestBuilder {
    public Object c;
    public Object f_2;

    public p91(Context context) {
        super(context);
    }

    public void b() {
        data = c;
        decoderFactory = f_2;
        configure();
    }

    public coil.request.ImageRequest a() {
        return build();
    }
}
