// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KotlinClasses (nn2's).
package unnamed

import kotlin.reflect.KClass

object KotlinClasses {
    @JvmStatic fun of(type: Class<*>): KClass<*> = nn2.a(type)
}
