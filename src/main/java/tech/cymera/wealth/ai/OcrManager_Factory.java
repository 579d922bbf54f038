/*
 * Provider that builds a new OcrManager on every get call, while the factory itself is one shared
 * instance that InstanceHolder creates on first use.
 */
package tech.cymera.wealth.ai;

import unnamed.Provider;

public final class OcrManager_Factory implements Provider<OcrManager> {
  @Override
  public OcrManager get() {
    return newInstance();
  }

  public static OcrManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OcrManager newInstance() {
    return new OcrManager();
  }

  public static final class InstanceHolder {
    static final OcrManager_Factory INSTANCE = new OcrManager_Factory();

    private InstanceHolder() {
    }
  }
}
