/*
 * Holds a message together with a flag saying whether it reports an error.
 */
package tech.cymera.wealth.data.remote

data class ToastEvent(
    val message: String,
    val isError: Boolean
)
