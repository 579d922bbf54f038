/*
 * Declares the operations on stored OperationLog records. Every Object-returning method is
 * suspend-style and delivers its result through the Continuation it takes, while
 * getAllOperationLogs returns a Flow. Callers can insert, update and delete logs, query them by
 * sync status, entity type, operation type, timestamp or device, count the logs in a set of
 * statuses, and change one log's status by id.
 */
package tech.cymera.wealth.data.database;

import java.util.List;

import tech.cymera.wealth.data.model.EntityType;
import tech.cymera.wealth.data.model.OperationLog;
import tech.cymera.wealth.data.model.OperationType;
import tech.cymera.wealth.data.model.SyncStatus;

import unnamed.Continuation;
import unnamed.Flow;
import unnamed.Unit;

public interface OperationLogDao {
    
    public Object insertOperationLog(OperationLog operationLog,
    Continuation<? super Long> $completion);
    
    public Object updateOperationLog(OperationLog operationLog,
    Continuation<? super Unit> $completion);
    
    public Object deleteOperationLog(OperationLog operationLog,
    Continuation<? super Unit> $completion);
    
    public Object deleteOperationLogById(long id,
    Continuation<? super Unit> $completion);
    
    public Flow<List<OperationLog>> getAllOperationLogs();
    
    public Object getOperationLogsBySyncStatus(SyncStatus syncStatus,
    Continuation<? super List<OperationLog>> $completion);
    
    /**
     * Takes a list so several statuses can be matched in one call, the same form that
     * getPendingSyncCount takes for its count.
     */
    public Object getOperationLogsBySyncStatuses(List<? extends SyncStatus> syncStatuses,
    Continuation<? super List<OperationLog>> $completion);
    
    public Object getPendingSyncCount(List<? extends SyncStatus> syncStatuses,
    Continuation<? super Integer> $completion);
    
    public Object getOperationLogsByEntityType(EntityType entityType,
    Continuation<? super List<OperationLog>> $completion);
    
    public Object getOperationLogsByType(OperationType operationType,
    Continuation<? super List<OperationLog>> $completion);
    
    public Object getOperationLogsSince(String timestamp,
    Continuation<? super List<OperationLog>> $completion);
    
    public Object getOperationLogsByDevice(String deviceId,
    Continuation<? super List<OperationLog>> $completion);
    
    /**
     * Changes only the status of the log with the given id, unlike updateOperationLog, which takes
     * a whole record.
     */
    public Object updateSyncStatus(long id, SyncStatus status,
    Continuation<? super Unit> $completion);
    
    public Object deleteAllOperationLogs(
    Continuation<? super Unit> $completion);
}
