// Stand-in for Kotlin's error() throw helper under the name ErrorHelpers.
package unnamed

object ErrorHelpers {
    @JvmStatic fun throwIllegalState(message: String): Nothing = error(message)
}
