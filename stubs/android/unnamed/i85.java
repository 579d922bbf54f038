// Stand-in for androidx.core.os.BundleKt.bundleOf under the name i85 (a): the pairs as real kotlin.Pair.
package unnamed;

import android.os.Bundle;

public final class i85 {
    private i85() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle a(mb2[] pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
