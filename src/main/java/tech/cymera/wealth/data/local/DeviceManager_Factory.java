/*
 * Injection factory for DeviceManager. Each get call builds a new instance from the Context its
 * provider supplies; create wraps the provider and newInstance does the construction.
 */
package tech.cymera.wealth.data.local;

import android.content.Context;

import unnamed.Provider;

public final class DeviceManager_Factory implements Provider {
  private final Provider contextProvider;

  private DeviceManager_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceManager get() {
    // The provider's result is cast to Context, so a provider yielding any other type fails here
    // with ClassCastException.
    return newInstance((Context) contextProvider.get());
  }

  public static DeviceManager_Factory create(Provider contextProvider) {
    return new DeviceManager_Factory(contextProvider);
  }

  public static DeviceManager newInstance(Context context) {
    return new DeviceManager(context);
  }
}
