/*
 * Contract the activity component implements to inject a MainActivity's fields.
 */
package tech.cymera.wealth;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity unsafeCast);
}
