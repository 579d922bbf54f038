// Stand-in for kotlin.collections.CollectionsKt under the name c10.
package unnamed

object c10 {
    /** listOf(vararg elements) */
    @JvmStatic fun h(vararg elements: Any?): List<Any?> = elements.asList()

    /** listOf(element) */
    @JvmStatic fun h(element: Any?): List<Any?> = listOf(element)

    /** toList() */
    @JvmStatic fun g(elements: Iterable<Any?>): List<Any?> = elements.toList()

    /** throwIndexOverflow() */
    @JvmStatic fun k(): Unit = throw ArithmeticException("Index overflow has happened.")
}
