// Stand-in for material-icons' Icons.Filled.Error getter under the name ErrorIcon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ErrorIcon {
    private ErrorIcon() {
    }

    public static v91 get() {
        return new v91(androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE));
    }
}
