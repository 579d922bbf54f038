/*
 * Sync outcomes: the three merge cases plus PartialSuccess, each holding only a message string for
 * callers.
 */
package tech.cymera.wealth.data.sync

sealed class SyncResult {
    data class Success(val message: String) : SyncResult()
    data class Error(val message: String) : SyncResult()
    data class ConflictDetected(val message: String) : SyncResult()
    data class PartialSuccess(val message: String) : SyncResult()
}
