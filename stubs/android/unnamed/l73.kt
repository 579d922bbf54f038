// Stand-in for kotlin.text.StringsKt under the name l73 (r = contains(CharSequence, CharSequence, ignoreCase)).
package unnamed

object l73 {
    @JvmStatic fun r(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
