// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name Converters: Float.VectorConverter.
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

public final class Converters {
    public static final VectorConverter FLOAT =
            new VectorConverter(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private Converters() {
    }
}
