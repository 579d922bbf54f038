// Stand-in for material-icons' Icons.Filled.Person getter under the name em5.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class em5 {
    private em5() {
    }

    public static v91 a() {
        return new v91(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
