/*
 * Injects BootReceiver's dependencies on its first broadcast: onReceive calls inject, which takes
 * the generated component from the context and hands it this receiver, under a double-checked flag
 * so injection completes at most once per instance.
 */
package tech.cymera.wealth.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Receiver base that injects BootReceiver once, from the application's component, on its first
 * broadcast.
 */
public abstract class Hilt_BootReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        // Rechecked under the lock in case another thread finished injecting while this one
        // waited.
        if (!injected) {
          ((BootReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
              .injectBootReceiver((BootReceiver) this);
          injected = true;
        }
      }
    }
  }
}
