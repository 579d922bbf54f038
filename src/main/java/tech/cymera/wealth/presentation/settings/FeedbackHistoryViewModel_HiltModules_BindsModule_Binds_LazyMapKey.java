package tech.cymera.wealth.presentation.settings;

public final class FeedbackHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Not assigned in this class; its declared type ties this key class to FeedbackHistoryViewModel.
   */
  static FeedbackHistoryViewModel keepFieldType;
  // Fully qualified view model class name used as the map key
  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.settings.FeedbackHistoryViewModel";
}
