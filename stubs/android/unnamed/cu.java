// Stand-in for androidx.compose.material3.ButtonColors under the name cu: holds the real object.
package unnamed;

public class cu implements ButtonColors, ButtonColorSet {
    public final androidx.compose.material3.ButtonColors real;

    public cu(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
