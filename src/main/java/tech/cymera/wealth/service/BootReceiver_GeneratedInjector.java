package tech.cymera.wealth.service;

/**
 * Implemented by the singleton component. Hilt_BootReceiver casts the application's component to
 * this type.
 */
public interface BootReceiver_GeneratedInjector {
  void injectBootReceiver(BootReceiver bootReceiver);
}
