/*
 * Field injector for WealthApplication: built from three providers, it fetches one value from each
 * on every injectMembers call and writes it straight into the matching application field.
 */
package tech.cymera.wealth;

import tech.cymera.wealth.ai.BillCaptureManager;
import tech.cymera.wealth.data.local.UserPreferencesManager;

import unnamed.FieldInjector;
import unnamed.InstanceProvider;
import unnamed.WorkerFactoryRef;

public final class WealthApplication_MembersInjector implements FieldInjector {
  private final InstanceProvider workerFactoryProvider;

  private final InstanceProvider billCaptureManagerProvider;

  private final InstanceProvider userPreferencesManagerProvider;

  /**
   * Private, so instances come only from create().
   */
  private WealthApplication_MembersInjector(InstanceProvider workerFactoryProvider,
      InstanceProvider billCaptureManagerProvider, InstanceProvider userPreferencesManagerProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.billCaptureManagerProvider = billCaptureManagerProvider;
    this.userPreferencesManagerProvider = userPreferencesManagerProvider;
  }

  public static FieldInjector create(InstanceProvider workerFactoryProvider,
      InstanceProvider billCaptureManagerProvider, InstanceProvider userPreferencesManagerProvider) {
    return new WealthApplication_MembersInjector(workerFactoryProvider, billCaptureManagerProvider, userPreferencesManagerProvider);
  }

  /**
   * The static setters write fields directly, so WealthApplication's fields must be accessible
   * from this package and non-final.
   */
  public static void injectWorkerFactory(WealthApplication instance, WorkerFactoryRef workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectBillCaptureManager(WealthApplication instance,
      BillCaptureManager billCaptureManager) {
    instance.billCaptureManager = billCaptureManager;
  }

  public static void injectUserPreferencesManager(WealthApplication instance,
      UserPreferencesManager userPreferencesManager) {
    instance.userPreferencesManager = userPreferencesManager;
  }

  public void injectMembers(WealthApplication instance) {
    // Each call makes one get() per provider in a fixed order: worker factory, bill-capture
    // manager, then user preferences. A provider that throws leaves the later fields unset.
    injectWorkerFactory(instance, (WorkerFactoryRef) workerFactoryProvider.get());
    injectBillCaptureManager(instance, (BillCaptureManager) billCaptureManagerProvider.get());
    injectUserPreferencesManager(instance, (UserPreferencesManager) userPreferencesManagerProvider.get());
  }

  public void injectMembers(Object instance) {
    // Object overload for the generic injector interface; any argument that is not a
    // WealthApplication fails with ClassCastException.
    injectMembers((WealthApplication) instance);
  }
}
