/*
 * Prepares AiBillTransparentActivity for injection. Both constructors register a listener that
 * calls inject, and inject runs the generated injector at most once per instance. A d4 is created
 * lazily under a lock and then reused by componentManager, onCreate and onDestroy.
 * getDefaultViewModelProviderFactory wraps the j30 default factory in a v61.
 */
package tech.cymera.wealth.ai;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;

import unnamed.av2;
import unnamed.d4;
import unnamed.e41;
import unnamed.hi0;
import unnamed.InternalFactoryEntry;
import unnamed.j30;
import unnamed.ke5;
import unnamed.pq3;
import unnamed.v61;
import unnamed.w62;

public abstract class Hilt_AiBillTransparentActivity extends j30 implements e41 {
  /**
   * It is volatile so that the unlocked null check sees a d4 fully written by another thread.
   */
  private volatile d4 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_AiBillTransparentActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_AiBillTransparentActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  @Override
  public final d4 componentManager() {
    // The second null check inside the lock stops two threads that both saw null from each
    // creating a d4.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public d4 createComponentManager() {
    return new d4(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public pq3 getDefaultViewModelProviderFactory() {
    pq3 defaultFactory = super.getDefaultViewModelProviderFactory();
    // The activity component implements InternalFactoryEntry and creates an hi0.
    hi0 injectorFactory = (hi0) ((InternalFactoryEntry) ke5.a(InternalFactoryEntry.class, this)).getHiltInternalFactoryFactory();
    pq3 result = new v61(injectorFactory.a, Objects.requireNonNull(defaultFactory), injectorFactory.b);
    return result;
  }

  public void inject() {
    // The flag is set before the injector call, so a repeated context-available callback skips
    // injection.
    if (!injected) {
      injected = true;
      ((AiBillTransparentActivity_GeneratedInjector) generatedComponent()).injectAiBillTransparentActivity(((AiBillTransparentActivity) this));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so componentManager may create the d4 here if nothing has created
    // it earlier.
    this.initSavedStateHandleHolders();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new w62() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    componentManager().b();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // i may be null; its a field is cleared only when i exists, and only after super.onDestroy has
    // run.
    av2 retained = componentManager().i;
    if (retained != null) {
      retained.a = null;
    }
  }
}
