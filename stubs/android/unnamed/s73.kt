// Stand-in for kotlin.text.StringsKt under the name s73 (o = startsWith(String, prefix, ignoreCase)).
package unnamed

object s73 {
    @JvmStatic fun o(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
