// Stand-in for Kotlin's require() throw helper under the name Preconditions.
package unnamed

object Preconditions {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
