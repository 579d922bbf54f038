/*
 * Key function that ignores its argument and returns null for every item.
 */
package tech.cymera.wealth.presentation.add

object AccountPickerDefaultKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
