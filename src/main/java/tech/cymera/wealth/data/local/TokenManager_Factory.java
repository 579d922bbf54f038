/*
 * Injection factory for TokenManager. Each get call constructs a new instance, with its full
 * keystore setup, from the Context its provider supplies; newInstance does the construction.
 */
package tech.cymera.wealth.data.local;

import android.content.Context;

import unnamed.Provider;

public final class TokenManager_Factory implements Provider {
  private final Provider contextProvider;

  private TokenManager_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenManager get() {
    return newInstance((Context) contextProvider.get());
  }

  public static TokenManager_Factory create(Provider contextProvider) {
    return new TokenManager_Factory(contextProvider);
  }

  public static TokenManager newInstance(Context context) {
    return new TokenManager(context);
  }
}
