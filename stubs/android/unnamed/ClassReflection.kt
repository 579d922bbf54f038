// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassReflection.
package unnamed

import kotlin.reflect.KClass

object ClassReflection {
    @JvmStatic
    fun kotlinClassOf(type: Class<*>): KClass<*> = type.kotlin
}
