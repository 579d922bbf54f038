/*
 * Injection factory for UserPreferencesManager. Each get call builds a new instance from the
 * Context its provider supplies; create wraps the provider and newInstance does the construction.
 */
package tech.cymera.wealth.data.local;

import android.content.Context;

import unnamed.Provider;

public final class UserPreferencesManager_Factory implements Provider {
  private final Provider contextProvider;

  private UserPreferencesManager_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferencesManager get() {
    // The provider's result is cast to Context, so a provider yielding another type fails with
    // ClassCastException.
    return newInstance((Context) contextProvider.get());
  }

  public static UserPreferencesManager_Factory create(Provider contextProvider) {
    return new UserPreferencesManager_Factory(contextProvider);
  }

  public static UserPreferencesManager newInstance(Context context) {
    return new UserPreferencesManager(context);
  }
}
