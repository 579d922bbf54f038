/*
 * Tracks a batch operation from Idle through Loading to a Success or Error, each carrying a
 * message.
 */
package tech.cymera.wealth.presentation.transactions

sealed interface BatchOperationState {
    data object Idle : BatchOperationState
    data object Loading : BatchOperationState
    data class Success(val message: String) : BatchOperationState
    data class Error(val message: String) : BatchOperationState
}
