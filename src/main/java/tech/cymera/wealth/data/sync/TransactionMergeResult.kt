package tech.cymera.wealth.data.sync

import tech.cymera.wealth.data.model.Transaction

/** One local/cloud pair merged: the row to write back, or the cloud copy's JSON when they conflict. */
sealed class TransactionMergeResult {
    data class NoConflict(val transaction: Transaction) : TransactionMergeResult()
    data class Conflict(val conflictData: String) : TransactionMergeResult()
}
