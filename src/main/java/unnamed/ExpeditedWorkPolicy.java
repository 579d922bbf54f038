/*
 * Two policies: run the request as ordinary work, or drop it.
 */
package unnamed;

public enum ExpeditedWorkPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;
}
