// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name KClasses: nn2.a.
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass<?> of(Class<?> javaClass) {
        return nn2.a(javaClass);
    }
}
