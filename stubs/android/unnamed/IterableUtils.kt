// Stand-in for kotlin.collections.CollectionsKt (take) under the name IterableUtils.
package unnamed

object IterableUtils {
    @JvmStatic fun take(items: Iterable<Any?>, count: Int): List<Any?> = items.take(count)
}
