// Stand-in for kotlin.collections' CollectionsKt under the name b10: P is toIntArray, E is plus.
package unnamed

object b10 {
    @JvmStatic fun P(elements: Collection<Int>): IntArray = elements.toIntArray()
    @JvmStatic fun E(elements: Collection<Any?>, other: Iterable<Any?>): List<Any?> = elements + other
}
