// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KotlinClasses.
package unnamed

import kotlin.reflect.KClass

object KotlinClasses {
    @JvmStatic fun of(type: Class<*>): KClass<*> = type.kotlin
}
