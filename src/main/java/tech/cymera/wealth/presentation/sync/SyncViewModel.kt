/*
 * Holds the sync screen's state in a StateFlow built from the SyncService's pending-sync count,
 * its needs-sync check and the result of a full sync. Creating the view model launches a status
 * check, and refreshSyncStatus runs the same check. manualSync marks the state SYNCING and maps
 * the sync result to a status and message. It then reloads only the pending count after a conflict
 * or error, or reruns the full status check otherwise. Each of these runs in its own coroutine on
 * viewModelScope, so a status check and a manual sync may overlap.
 */
package tech.cymera.wealth.presentation.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.repository.WealthRepositoryImpl
import tech.cymera.wealth.data.sync.SyncResult
import tech.cymera.wealth.data.sync.SyncService
import tech.cymera.wealth.presentation.components.SyncStatus

/**
 * ViewModel for sync operations and UI state management
 */
class SyncViewModel(
    private val syncService: SyncService,
    private val wealthRepository: WealthRepositoryImpl
) : ViewModel() {
    
    /**
     * Every update copies the current value, so fields not named in a copy keep their earlier
     * values.
     */
    private val _uiState = MutableStateFlow(SyncUiState())
    val uiState: StateFlow<SyncUiState> = _uiState.asStateFlow()
    
    init {
        // Check sync status on initialization
        checkSyncStatus()
    }
    
    /**
     * Check current sync status and update UI state
     */
    private fun checkSyncStatus() {
        viewModelScope.launch {
            try {
                val pendingCount = syncService.getPendingSyncCount()
                val needsSync = syncService.needsSync()
                
                val status = when {
                    // Keeps SYNCING if a manual sync has set it, so a status check that ends
                    // mid-sync does not hide the running sync.
                    _uiState.value.syncStatus == SyncStatus.SYNCING -> SyncStatus.SYNCING
                    // Pending items win over the needs-sync flag; with pendingCount 0 and
                    // needsSync true the status is still PENDING.
                    pendingCount > 0 -> SyncStatus.PENDING
                    needsSync -> SyncStatus.PENDING
                    else -> SyncStatus.SYNCED
                }
                
                    _uiState.value = _uiState.value.copy(
                        syncStatus = status,
                        pendingCount = pendingCount
                    )
            } catch (e: Exception) {
                // A failure in either query marks the state OFFLINE and leaves pendingCount as it
                // was.
                _uiState.value = _uiState.value.copy(
                    syncStatus = SyncStatus.OFFLINE
                )
            }
        }
    }
    
    /**
     * Perform manual sync operation
     */
    fun manualSync() {
        viewModelScope.launch {
            // Clears the previous message so an old result is not shown during the new sync.
            _uiState.value = _uiState.value.copy(
                syncStatus = SyncStatus.SYNCING,
                lastSyncMessage = null
            )
            
            when (val result = syncService.performFullSync()) {
                is SyncResult.Success -> {
                    _uiState.value = _uiState.value.copy(
                        syncStatus = SyncStatus.SYNCED,
                        lastSyncTime = System.currentTimeMillis(),
                        lastSyncMessage = result.message
                    )
                }
                is SyncResult.PartialSuccess -> {
                    // A partial success is shown as SYNCED with its message, just like a full
                    // success.
                    _uiState.value = _uiState.value.copy(
                        syncStatus = SyncStatus.SYNCED,
                        lastSyncTime = System.currentTimeMillis(),
                        lastSyncMessage = result.message
                    )
                }
                is SyncResult.ConflictDetected -> {
                    // Conflict and error results leave lastSyncTime at the last successful sync.
                    _uiState.value = _uiState.value.copy(
                        syncStatus = SyncStatus.CONFLICT,
                        lastSyncMessage = result.message
                    )
                }
                is SyncResult.Error -> {
                    _uiState.value = _uiState.value.copy(
                        syncStatus = SyncStatus.ERROR,
                        lastSyncMessage = result.message
                    )
                }
            }
            
            // Update pending count after sync attempt
            val syncStatus = _uiState.value.syncStatus
            // Only the count is reloaded here, because a full status check would replace CONFLICT
            // or ERROR with PENDING or SYNCED.
            if (syncStatus == SyncStatus.CONFLICT || syncStatus == SyncStatus.ERROR) {
                try {
                    _uiState.value = _uiState.value.copy(
                        pendingCount = syncService.getPendingSyncCount()
                    )
                } catch (e: Exception) {
                    // pendingCount keeps its previous value.
                }
            } else {
                // After a success the status is SYNCED rather than SYNCING, so this check may turn
                // it into PENDING if items are still waiting.
                checkSyncStatus()
            }
        }
    }
    
    /**
     * Refresh sync status
     */
    fun refreshSyncStatus() {
        checkSyncStatus()
    }
}
