// Stand-in for Kotlin's error() throw helper under the name ErrorHelpers (bp2's).
package unnamed

object ErrorHelpers {
    @JvmStatic fun throwIllegalState(message: String) {
        bp2.t(message)
    }
}
