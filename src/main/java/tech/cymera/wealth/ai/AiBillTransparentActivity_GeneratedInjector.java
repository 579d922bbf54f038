/*
 * Hilt_AiBillTransparentActivity.inject casts its generated component to this type and calls this
 * method.
 */
package tech.cymera.wealth.ai;

public interface AiBillTransparentActivity_GeneratedInjector {
  void injectAiBillTransparentActivity(AiBillTransparentActivity aiBillTransparentActivity);
}
