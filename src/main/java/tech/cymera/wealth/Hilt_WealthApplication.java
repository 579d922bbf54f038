/*
 * Application base class that builds the singleton component lazily through a holder and injects
 * WealthApplication's fields once, before Application.onCreate runs.
 */
package tech.cymera.wealth;

import android.app.Application;

import unnamed.AppContextModule;
import unnamed.ApplicationComponentHolder;
import unnamed.ComponentManagerSource;
import unnamed.LazyComponentSource;

public abstract class Hilt_WealthApplication extends Application implements ComponentManagerSource {
    private boolean injected;

    private final ApplicationComponentHolder componentManager;
    public Hilt_WealthApplication() {
        this.injected = false;
        // The builder chain runs only when get() is invoked, so constructing the application does
        // not by itself build the component.
        this.componentManager = new ApplicationComponentHolder(new LazyComponentSource() {
            @Override
            public Object get() {
                return DaggerWealthApplication_HiltComponents_SingletonC.builder()
                        .applicationContextModule(new AppContextModule(Hilt_WealthApplication.this))
                        .build();
            }
        });
    }

    public ComponentManagerSource componentManager() {
        return componentManagerHolder();
    }

    public final ApplicationComponentHolder componentManagerHolder() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerHolder().generatedComponent();
    }

    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((WealthApplication_GeneratedInjector) generatedComponent())
                    .injectWealthApplication((WealthApplication) this);
        }
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the injected fields are set before that call
        // runs; the injected flag keeps a second call from injecting again.
        hiltInternalInject();
        super.onCreate();
    }
}
