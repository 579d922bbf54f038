// Stand-in for kotlin.text.StringsKt (startsWith) under the name PrefixChecks.
package unnamed

object PrefixChecks {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
