// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under the name FontCallback.
package unnamed;

import androidx.core.provider.FontsContractCompat;

public class FontCallback extends FontsContractCompat.FontRequestCallback {
}
