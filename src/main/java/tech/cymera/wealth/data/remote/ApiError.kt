/*
 * Lists the failure kinds that remote calls report; each one is an Exception, so it can be thrown
 * or carried in a result.
 */
package tech.cymera.wealth.data.remote

sealed class ApiError : Exception() {
    data object InvalidCredentials : ApiError()
    data object EmailAlreadyExists : ApiError()
    data object UserNotFound : ApiError()
    data object InvalidToken : ApiError()
    data object Unauthorized : ApiError()
    data object NetworkError : ApiError()
    data object ServerError : ApiError()
    /**
     * The only case that carries its own text, through Exception's message.
     */
    data class Unknown(override val message: String?) : ApiError()
}
