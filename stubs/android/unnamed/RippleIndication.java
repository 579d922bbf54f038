// Stand-in for androidx.compose.foundation.Indication under the name RippleIndication: holds the real indication.
package unnamed;

public class RippleIndication implements IndicationProvider {
    public final Object real;

    public RippleIndication(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
