/*
 * Hands out the WorkManager belonging to a given Context through a single shared instance.
 */
package tech.cymera.wealth.di;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * 要用到 WorkManager
 * 只需要着入对应的环境对象就可以了
 */

public final class WorkerModule {
    public static final WorkerModule INSTANCE = new WorkerModule();

    private WorkerModule() {
    }

    public final WorkManager provideWorkManager(Context context) {
        // WorkManager.getInstance returns the WorkManager associated with that context.
        return WorkManager.getInstance(context);
    }
}
