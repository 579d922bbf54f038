// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name sc2 (on ar3's chain).
package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public class sc2 extends ar3 {
    public sc2() {
        super(new PasswordVisualTransformation((char) 0x2022));
    }
}
