// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name ListHelpers.
package unnamed

object ListHelpers {
    @JvmStatic fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()
}
