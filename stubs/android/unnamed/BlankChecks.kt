// Stand-in for kotlin.text.StringsKt (isBlank) under the name BlankChecks.
package unnamed

object BlankChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
