// Stand-in for androidx.compose.foundation.Indication under the name bq2: holds the real indication.
package unnamed;

public class bq2 implements RealHolder {
    public final androidx.compose.foundation.Indication real;

    public bq2(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
