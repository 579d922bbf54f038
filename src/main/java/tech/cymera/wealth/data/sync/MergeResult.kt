/*
 * Merge outcomes as a closed set: success, error or detected conflict, each carrying one message.
 */
package tech.cymera.wealth.data.sync

sealed class MergeResult {
    data class Success(val message: String) : MergeResult()
    data class Error(val message: String) : MergeResult()
    data class ConflictDetected(val message: String) : MergeResult()
}
