// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardSettings (the most-derived of its
// names, on bh1's chain).
package unnamed;

public class KeyboardSettings extends bh1 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
