// Stand-in for kotlin.text.StringsKt under the name s73 (o = startsWith, PrefixChecks').
package unnamed

object s73 {
    @JvmStatic fun o(text: String, prefix: String, ignoreCase: Boolean): Boolean = PrefixChecks.startsWith(text, prefix, ignoreCase)
}
