/*
 * Contract the singleton component implements to inject WealthApplication's fields.
 */
package tech.cymera.wealth;

public interface WealthApplication_GeneratedInjector {
  void injectWealthApplication(WealthApplication unsafeCast);
}
