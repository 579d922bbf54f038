/*
 * Dagger factory for GlobalUiEventbus, which has no dependencies. create always returns the one
 * shared factory, which InstanceHolder initializes on first access. get and newInstance construct
 * a new bus on every call.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;

import dagger.internal.Factory;

public final class GlobalUiEventbus_Factory implements Factory<GlobalUiEventbus> {
    @Override
    @NonNull
    public GlobalUiEventbus get() {
        return GlobalUiEventbus_Factory.newInstance();
    }

    @NonNull
    public static GlobalUiEventbus_Factory create() {
        return GlobalUiEventbus_Factory.InstanceHolder.INSTANCE;
    }

    @NonNull
    public static GlobalUiEventbus newInstance() {
        return new GlobalUiEventbus();
    }

    public static final class InstanceHolder {
        static final GlobalUiEventbus_Factory INSTANCE = new GlobalUiEventbus_Factory();

        private InstanceHolder() {
        }
    }
}
