package tech.cymera.wealth.service;

import tech.cymera.wealth.data.local.UserPreferencesManager;

import unnamed.FieldInjector;
import unnamed.InstanceProvider;

/**
 * Injects the user preferences manager into BootReceiver's field.
 */
public final class BootReceiver_MembersInjector implements FieldInjector {
  private final InstanceProvider userPreferencesManagerProvider;

  private BootReceiver_MembersInjector(InstanceProvider userPreferencesManagerProvider) {
    this.userPreferencesManagerProvider = userPreferencesManagerProvider;
  }

  public static FieldInjector create(InstanceProvider userPreferencesManagerProvider) {
    return new BootReceiver_MembersInjector(userPreferencesManagerProvider);
  }

  public static void injectUserPreferencesManager(BootReceiver instance,
      UserPreferencesManager userPreferencesManager) {
    instance.userPreferencesManager = userPreferencesManager;
  }

  public void injectMembers(BootReceiver instance) {
    injectUserPreferencesManager(instance, (UserPreferencesManager) userPreferencesManagerProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((BootReceiver) instance);
  }
}
