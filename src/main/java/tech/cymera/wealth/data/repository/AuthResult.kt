/*
 * Holds success data, an error message or loading; the Nothing-typed cases fit any AuthResult<T>.
 */
package tech.cymera.wealth.data.repository

sealed class AuthResult<out T> {
    data class Success<T>(val data: T) : AuthResult<T>()
    data class Error(val message: String) : AuthResult<Nothing>()
    data object Loading : AuthResult<Nothing>()
}
