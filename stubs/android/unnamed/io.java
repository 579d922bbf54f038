// Stand-in for an R8-merged static holder under the name io: ARRAY_FACTORY is kotlinx.coroutines.flow's nullArrayFactory
// (combine of two flows builds no array of its own).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class io {
    public static final Function0<Object[]> ARRAY_FACTORY = () -> null;

    private io() {
    }
}
