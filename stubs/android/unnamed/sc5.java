// Stand-in for material-icons' Icons.Filled.DateRange getter under the name sc5.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class sc5 {
    private sc5() {
    }

    public static v91 a() {
        return new v91(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
