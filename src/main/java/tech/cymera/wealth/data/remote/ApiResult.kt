/*
 * Holds a remote call's outcome: data, an ApiError, or Loading; Nothing lets Error and Loading fit
 * any ApiResult.
 */
package tech.cymera.wealth.data.remote

sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()
    data class Error(val error: ApiError) : ApiResult<Nothing>()
    data object Loading : ApiResult<Nothing>()
}
