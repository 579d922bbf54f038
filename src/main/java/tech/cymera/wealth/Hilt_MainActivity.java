/*
 * Base activity that wires MainActivity into its dependency component. A context-available
 * listener triggers one-time field injection. The component holder is created lazily under a lock
 * and shared by injection, the saved-state holder setup in onCreate and the view-model factory,
 * and onDestroy drops the holder's saved state.
 */
package tech.cymera.wealth;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;

import unnamed.ActivityComponentHolder;
import unnamed.BaseComponentActivity;
import unnamed.ComponentManagerSource;
import unnamed.ContextAvailableListener;
import unnamed.DelegatingViewModelFactory;
import unnamed.EntryPointAccess;
import unnamed.InternalFactoryEntry;
import unnamed.InternalFactoryInputs;
import unnamed.SavedStateHolder;
import unnamed.ViewModelFactoryApi;

public abstract class Hilt_MainActivity extends BaseComponentActivity implements ComponentManagerSource {
    /**
     * Declared volatile so that a holder published by one thread inside the lock is seen fully by
     * other threads on the unlocked first check.
     */
    private volatile ActivityComponentHolder componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    public Hilt_MainActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registered in both constructors, so injection happens once the context is available,
        // whichever constructor a subclass uses.
        _initHiltInternal();
    }

    public Hilt_MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new ContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        Hilt_MainActivity.this.inject();
                    }
                });
    }

    private void initSavedStateHandleHolders() {
        componentManager().initSavedStateHandleHolder();
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the second null test stops two threads that both passed the
        // first test from creating two holders.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelFactoryApi getDefaultViewModelProviderFactory() {
        ViewModelFactoryApi defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        InternalFactoryInputs hiltInternalFactoryFactory = ((InternalFactoryEntry) EntryPointAccess.get(InternalFactoryEntry.class, this)).getHiltInternalFactoryFactory();
        // Combines the key set and component builder from the activity component with the
        // superclass factory; requireNonNull throws NullPointerException if the superclass returns
        // null.
        return new DelegatingViewModelFactory(hiltInternalFactoryFactory.keySet, Objects.requireNonNull(defaultViewModelProviderFactory), hiltInternalFactoryFactory.componentBuilder);
    }

    public void inject() {
        // The flag makes repeat calls no-ops, so the injector runs at most once per activity
        // instance.
        if (!injected) {
            injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent())
                    .injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate; if injection already created the holder, componentManager()
        // reuses it rather than building a second one.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHolder savedStateHandleHolder = componentManager().savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.savedState = null;
        }
    }

    public ComponentManagerSource componentManagerAsComponent() {
        return componentManager();
    }
}
