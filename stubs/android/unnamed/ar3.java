// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name ar3: holds the real transformation.
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public class ar3 implements RealHolder, IdentityTextTransform {
    public final VisualTransformation real;

    public ar3(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
