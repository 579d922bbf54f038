/*
 * Builds and wires the app's object graph: a root component owns the shared network clients, API
 * interfaces, database, repositories, sync services and managers, and child components for
 * activity-retained scope, activities, fragments, views, view models and services reach those
 * objects through references to their parents. Each child is made by a builder that takes its
 * parents and one required runtime value and then returns the component. Every shared object comes
 * from a field holding a SwitchingProvider whose integer id picks one case in a switch; that case
 * fetches its own dependencies from the other provider fields at the moment get() runs. The root
 * constructor must assign all 33 provider fields before any get() call, because the cases read
 * those fields directly. View-model providers construct a new object on every get(), and the
 * view-model map hands those providers out under string class keys.
 */
package tech.cymera.wealth;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import tech.cymera.wealth.ai.AiBillTransparentActivity;
import tech.cymera.wealth.ai.BillCaptureManager;
import tech.cymera.wealth.ai.OcrManager;
import tech.cymera.wealth.data.database.WealthDao;
import tech.cymera.wealth.data.database.WealthDatabase;
import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.local.UserPreferencesManager;
import tech.cymera.wealth.data.remote.AccountApi;
import tech.cymera.wealth.data.remote.AiApi;
import tech.cymera.wealth.data.remote.AuthApi;
import tech.cymera.wealth.data.remote.AuthInterceptor;
import tech.cymera.wealth.data.remote.CategoryApi;
import tech.cymera.wealth.data.remote.FamilyApi;
import tech.cymera.wealth.data.remote.GalleryApi;
import tech.cymera.wealth.data.remote.GlobalUiEventbus;
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor;
import tech.cymera.wealth.data.remote.NotificationApi;
import tech.cymera.wealth.data.remote.ReportsApi;
import tech.cymera.wealth.data.remote.StatisticsApi;
import tech.cymera.wealth.data.remote.SystemApi;
import tech.cymera.wealth.data.remote.TransactionApi;
import tech.cymera.wealth.data.remote.UserApi;
import tech.cymera.wealth.data.repository.AuthRepository;
import tech.cymera.wealth.data.repository.FamilyRepository;
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl;
import tech.cymera.wealth.data.repository.NotificationRepository;
import tech.cymera.wealth.data.repository.NotificationRepositoryImpl;
import tech.cymera.wealth.data.repository.SystemRepository;
import tech.cymera.wealth.data.repository.SystemRepositoryImpl;
import tech.cymera.wealth.data.repository.UserRepository;
import tech.cymera.wealth.data.repository.WealthRepositoryImpl;
import tech.cymera.wealth.data.sync.DataMergeService;
import tech.cymera.wealth.data.sync.SyncService;
import tech.cymera.wealth.data.sync.SyncWorker_AssistedFactory;
import tech.cymera.wealth.data.sync.SyncWorker_Factory;
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory;
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideAccountApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideAiApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideAuthApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideAuthOkHttpClientFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideAuthRetrofitFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideCategoryApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideFamilyApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideGalleryApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideNotificationApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideRegularOkHttpClientFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideRegularRetrofitFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideReportsApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideStatisticsApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideSystemApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideTransactionApiFactory;
import tech.cymera.wealth.di.NetworkModule_ProvideUserApiFactory;
import tech.cymera.wealth.domain.repository.WealthRepository;
import tech.cymera.wealth.presentation.add.AddWealthViewModel;
import tech.cymera.wealth.presentation.add.AddWealthViewModel_HiltModules;
import tech.cymera.wealth.presentation.add.AddWealthViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.add.AddWealthViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.ai.AiBillViewModel;
import tech.cymera.wealth.presentation.ai.AiBillViewModel_HiltModules;
import tech.cymera.wealth.presentation.ai.AiBillViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.ai.AiBillViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.assets.AssetsViewModel;
import tech.cymera.wealth.presentation.assets.AssetsViewModel_HiltModules;
import tech.cymera.wealth.presentation.assets.AssetsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.assets.AssetsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.detail.DetailViewModel;
import tech.cymera.wealth.presentation.detail.DetailViewModel_HiltModules;
import tech.cymera.wealth.presentation.detail.DetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.detail.DetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.family.FamilyViewModel;
import tech.cymera.wealth.presentation.family.FamilyViewModel_HiltModules;
import tech.cymera.wealth.presentation.family.FamilyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.family.FamilyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.home.HomeViewModel;
import tech.cymera.wealth.presentation.home.HomeViewModel_HiltModules;
import tech.cymera.wealth.presentation.home.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.home.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesViewModel;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesViewModel_HiltModules;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.login.CodeLoginViewModel;
import tech.cymera.wealth.presentation.login.CodeLoginViewModel_HiltModules;
import tech.cymera.wealth.presentation.login.CodeLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.login.CodeLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.notifications.NotificationsViewModel;
import tech.cymera.wealth.presentation.notifications.NotificationsViewModel_HiltModules;
import tech.cymera.wealth.presentation.notifications.NotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.notifications.NotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.settings.AboutViewModel;
import tech.cymera.wealth.presentation.settings.AboutViewModel_HiltModules;
import tech.cymera.wealth.presentation.settings.AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.settings.AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.settings.AccountSettingsViewModel;
import tech.cymera.wealth.presentation.settings.AccountSettingsViewModel_HiltModules;
import tech.cymera.wealth.presentation.settings.AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.settings.AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.settings.FeedbackHistoryViewModel;
import tech.cymera.wealth.presentation.settings.FeedbackHistoryViewModel_HiltModules;
import tech.cymera.wealth.presentation.settings.FeedbackHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.settings.FeedbackHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.settings.SettingsViewModel;
import tech.cymera.wealth.presentation.settings.SettingsViewModel_HiltModules;
import tech.cymera.wealth.presentation.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.statistics.StatisticsViewModel;
import tech.cymera.wealth.presentation.statistics.StatisticsViewModel_HiltModules;
import tech.cymera.wealth.presentation.statistics.StatisticsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.statistics.StatisticsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel;
import tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel_HiltModules;
import tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.sync.SyncViewModel;
import tech.cymera.wealth.presentation.sync.SyncViewModel_HiltModules;
import tech.cymera.wealth.presentation.sync.SyncViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.sync.SyncViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.presentation.transactions.TransactionsViewModel;
import tech.cymera.wealth.presentation.transactions.TransactionsViewModel_HiltModules;
import tech.cymera.wealth.presentation.transactions.TransactionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import tech.cymera.wealth.presentation.transactions.TransactionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import tech.cymera.wealth.service.BootReceiver;
import tech.cymera.wealth.service.BootReceiver_MembersInjector;

import unnamed.av2;
import unnamed.ActivityBuilderApi;
import unnamed.cl;
import unnamed.fg1;
import unnamed.hi0;
import unnamed.i21;
import unnamed.ip2;
import unnamed.jq3;
import unnamed.FragmentBuilderApi;
import unnamed.nm0;
import unnamed.nq3;
import unnamed.pk2;
import unnamed.qk2;
import unnamed.RetainedBuilderApi;
import unnamed.rj1;
import unnamed.ServiceBuilderApi;
import unnamed.w61;
import unnamed.x4;
import unnamed.ViewWithFragmentBuilderApi;
import unnamed.ViewBuilderApi;
import unnamed.yu2;

/**
 * The only way to obtain the root component is builder() followed by build(); the private
 * constructor means no instance of this outer class is ever made.
 */
public final class DaggerWealthApplication_HiltComponents_SingletonC {
  private DaggerWealthApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call, so separate builds never share a half-filled module.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() needs it set.
     */
    private cl applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(cl applicationContextModule) {
      // Objects.requireNonNull throws NullPointerException at once, so a null never reaches the
      // field this way; a builder whose setter was never called still holds null.
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Checks the module through fg1.b and then constructs SingletonCImpl, which keeps the module
     * and reads its field a every time a Context is required.
     */
    public WealthApplication_HiltComponents.SingletonC build() {
      fg1.b(cl.class, applicationContextModule);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Obtained from SingletonCImpl.retainedComponentBuilder(); it carries the root so the retained
   * component can reach the shared providers.
   */
  public static final class ActivityRetainedCBuilder implements WealthApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Must be set through savedStateHandleHolder(...) before build(); the value is passed to the
     * new component's constructor.
     */
    private av2 savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        av2 savedStateHandleHolder) {
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public WealthApplication_HiltComponents.ActivityRetainedC build() {
      // The holder is checked through fg1.b before the component is constructed; a builder that
      // never received a holder still has null in this field at that point.
      fg1.b(av2.class, savedStateHandleHolder);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Made by ActivityRetainedCImpl.activityComponentBuilder(); both parent components are passed
   * down so the activity component can build fragment, view and view-model children.
   */
  public static final class ActivityCBuilder implements WealthApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null with NullPointerException; the activity must be set before build().
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public WealthApplication_HiltComponents.ActivityC build() {
      // Checked through fg1.b and then handed to ActivityCImpl, which receives it as
      // activityParam.
      fg1.b(Activity.class, activity);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Made by ActivityCImpl.fragmentComponentBuilder(); it keeps the root, retained and activity
   * components so a fragment component can pass all three on to its own view builders.
   */
  public static final class FragmentCBuilder implements WealthApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Holds the i21 value that build() checks and passes on as fragmentParam.
     */
    private i21 fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(i21 fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public WealthApplication_HiltComponents.FragmentC build() {
      // Checks the i21 value through fg1.b, then constructs FragmentCImpl with the three parents
      // plus that value.
      fg1.b(i21.class, fragment);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Made by FragmentCImpl.viewWithFragmentComponentBuilder(); it is the deepest builder and
   * carries four parent references.
   */
  public static final class ViewWithFragmentCBuilder implements WealthApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public WealthApplication_HiltComponents.ViewWithFragmentC build() {
      // Checks the view through fg1.b and then builds a component that sits under the fragment
      // component.
      fg1.b(View.class, view);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Made by ActivityCImpl.viewComponentBuilder(); unlike ViewWithFragmentCBuilder it has no
   * fragment parent, so the view component hangs directly off the activity.
   */
  public static final class ViewCBuilder implements WealthApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public WealthApplication_HiltComponents.ViewC build() {
      fg1.b(View.class, view);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Built by ActivityCImpl.getHiltInternalFactoryFactory() and getViewModelComponentBuilder();
   * each build() makes a new ViewModelCImpl, and with it a new set of 17 view-model providers.
   */
  public static final class ViewModelCBuilder implements WealthApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both savedStateHandle and viewModelLifecycle must be set; build() checks both fields.
     */
    private yu2 savedStateHandle;

    private nq3 viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(yu2 handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(nq3 viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public WealthApplication_HiltComponents.ViewModelC build() {
      // The two values are checked one after the other, the handle first and then the lifecycle,
      // before construction.
      fg1.b(yu2.class, savedStateHandle);
      fg1.b(nq3.class, viewModelLifecycle);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Returned by SingletonCImpl.serviceComponentBuilder(); a service component's only parent is the
   * root.
   */
  public static final class ServiceCBuilder implements WealthApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public WealthApplication_HiltComponents.ServiceC build() {
      // Checks the service through fg1.b before creating ServiceCImpl.
      fg1.b(Service.class, service);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps its four parents and declares no providers or injection methods of its own.
   */
  public static final class ViewWithFragmentCImpl extends WealthApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in the same form as the other components, which pass such fields to the
     * builders they create.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component; it holds no bindings of its own and delegates view-model factory
   * lookup to its activity.
   */
  public static final class FragmentCImpl extends WealthApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed as the fourth parent to ViewWithFragmentCBuilder below.
     */
    private final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        i21 fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so a fragment resolves view models against the same key
     * map and builder pairing as its activity; each call yields a new hi0 because the activity's
     * method constructs one.
     */
    @Override
    public hi0 getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder bound to this fragment and its parents.
     */
    @Override
    public ViewWithFragmentBuilderApi viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View component without a fragment parent; it stores its parents and provides nothing further.
   */
  public static final class ViewCImpl extends WealthApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity component: injects MainActivity, supplies the view-model key map and a hi0 factory,
   * and creates fragment, view and view-model builders.
   */
  public static final class ActivityCImpl extends WealthApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectAiBillTransparentActivity(AiBillTransparentActivity aiBillTransparentActivity) {
    }

    @Override
    public FragmentBuilderApi fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewBuilderApi viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public hi0 getHiltInternalFactoryFactory() {
      return new hi0(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return new rj1(keySetMapOfClassOfAndBooleanBuilder());
    }

    /**
     * Builds 17 entries, one per view model, each keyed by a lazyClassKeyName string and valued by
     * that KeyModule.provide(). A capacity of 23 gives HashMap a 32-slot table with a resize
     * threshold of 24, so the 17 puts finish without a rehash. LinkedHashMap keeps insertion
     * order, which here is alphabetical by class name. If two key names were equal, one entry
     * would remain, holding the later value.
     */
    public Map<String, Object> keySetMapOfClassOfAndBooleanBuilder() {
      Map<String, Object> map = new LinkedHashMap<>(23);
      map.put(AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AboutViewModel_HiltModules.KeyModule.provide());
      map.put(AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountSettingsViewModel_HiltModules.KeyModule.provide());
      map.put(AddWealthViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddWealthViewModel_HiltModules.KeyModule.provide());
      map.put(AiBillViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AiBillViewModel_HiltModules.KeyModule.provide());
      map.put(AssetsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AssetsViewModel_HiltModules.KeyModule.provide());
      map.put(CodeLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CodeLoginViewModel_HiltModules.KeyModule.provide());
      map.put(ConflictResolutionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConflictResolutionViewModel_HiltModules.KeyModule.provide());
      map.put(DetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DetailViewModel_HiltModules.KeyModule.provide());
      map.put(FamilyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FamilyViewModel_HiltModules.KeyModule.provide());
      map.put(FeedbackHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FeedbackHistoryViewModel_HiltModules.KeyModule.provide());
      map.put(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide());
      map.put(LiabilitiesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LiabilitiesViewModel_HiltModules.KeyModule.provide());
      map.put(NotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NotificationsViewModel_HiltModules.KeyModule.provide());
      map.put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide());
      map.put(StatisticsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StatisticsViewModel_HiltModules.KeyModule.provide());
      map.put(SyncViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SyncViewModel_HiltModules.KeyModule.provide());
      map.put(TransactionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TransactionsViewModel_HiltModules.KeyModule.provide());
      if (map.isEmpty()) {
        return Collections.emptyMap();
      }
      // The returned view rejects put and remove with UnsupportedOperationException, so callers
      // cannot change the key set.
      return Collections.unmodifiableMap(map);
    }

    @Override
    public jq3 getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Sets the event bus from globalUiEventbusProvider, the same provider that
     * NetworkLoadingInterceptor, AuthRepository, HomeViewModel and StatisticsViewModel draw from.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectGlobalUiEventbus(instance, (GlobalUiEventbus) singletonCImpl.globalUiEventbusProvider.get());
      return instance;
    }
  }

  /**
   * View-model component: one instance per ViewModelCBuilder.build(), holding one provider per
   * view model and a string-keyed map of those providers.
   */
  public static final class ViewModelCImpl extends WealthApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This field and the 16 after it each hold a ViewModelCImpl.SwitchingProvider, assigned in
     * initialize with ids 0 through 16 in alphabetical order of view model.
     */
    pk2 aboutViewModelProvider;

    pk2 accountSettingsViewModelProvider;

    pk2 addWealthViewModelProvider;

    pk2 aiBillViewModelProvider;

    pk2 assetsViewModelProvider;

    pk2 codeLoginViewModelProvider;

    pk2 conflictResolutionViewModelProvider;

    pk2 detailViewModelProvider;

    pk2 familyViewModelProvider;

    pk2 feedbackHistoryViewModelProvider;

    pk2 homeViewModelProvider;

    pk2 liabilitiesViewModelProvider;

    pk2 notificationsViewModelProvider;

    pk2 settingsViewModelProvider;

    pk2 statisticsViewModelProvider;

    pk2 syncViewModelProvider;

    pk2 transactionsViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, yu2 savedStateHandleParam,
        nq3 viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // initialize runs inside the constructor, so every provider field is set before any map
      // builder can read it.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * The providers are assigned bare, not passed through nm0.a as the root's providers are, and
     * every case of get() runs a constructor; two get() calls on the same provider therefore
     * return two distinct view models.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final yu2 savedStateHandleParam,
        final nq3 viewModelLifecycleParam) {
      // Id 0 maps to case 0 of SwitchingProvider.get(); the id, not the field name, decides what
      // is built.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addWealthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.aiBillViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.assetsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.codeLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.conflictResolutionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.detailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.familyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.feedbackHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.liabilitiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.statisticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.syncViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      // Id 16 is the highest; a new view model needs the next id, a field, a put in both maps and
      // a case in get(), or get() ends in the AssertionError default.
      this.transactionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
    }

    @Override
    public Map getHiltViewModelMap() {
      return new rj1(hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder());
    }

    /**
     * Keys are the BindsModule lazyClassKeyName strings and values are the provider fields. For
     * example, the AboutViewModel key maps to aboutViewModelProvider, whose id 0 selects case 0
     * and builds an AboutViewModel from SystemRepositoryImpl, TokenManager and the app Context.
     * The capacity and ordering arithmetic match the key map in ActivityCImpl: 17 entries fit
     * under the resize threshold of 24.
     */
    public Map<String, Object> hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
      Map<String, Object> map = new LinkedHashMap<>(23);
      map.put(AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aboutViewModelProvider);
      map.put(AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountSettingsViewModelProvider);
      map.put(AddWealthViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addWealthViewModelProvider);
      map.put(AiBillViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aiBillViewModelProvider);
      map.put(AssetsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, assetsViewModelProvider);
      map.put(CodeLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, codeLoginViewModelProvider);
      map.put(ConflictResolutionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, conflictResolutionViewModelProvider);
      map.put(DetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, detailViewModelProvider);
      map.put(FamilyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, familyViewModelProvider);
      map.put(FeedbackHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, feedbackHistoryViewModelProvider);
      map.put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, homeViewModelProvider);
      map.put(LiabilitiesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, liabilitiesViewModelProvider);
      map.put(NotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, notificationsViewModelProvider);
      map.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
      map.put(StatisticsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, statisticsViewModelProvider);
      map.put(SyncViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, syncViewModelProvider);
      map.put(TransactionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, transactionsViewModelProvider);
      if (map.isEmpty()) {
        return Collections.emptyMap();
      }
      return Collections.unmodifiableMap(map);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }

    /**
     * Switch-based provider for view models; the three parent references let each case reach the
     * root's shared providers.
     */
    public static final class SwitchingProvider<T> implements pk2 {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the case in get(); fixed when initialize creates the provider.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case reads root provider fields at call time, so the root must be fully constructed
        // before any view model is built.
        switch (id) {
          case 0: { // tech.cymera.wealth.presentation.settings.AboutViewModel
            SystemRepository repository = (SystemRepository) singletonCImpl.systemRepositoryImplProvider.get();
            TokenManager manager = (TokenManager) singletonCImpl.tokenManagerProvider.get();
            // The Context comes from the module's field a and goes through fg1.c before being
            // passed to the constructor; cases 10 and 13 follow the same steps.
            Context context = singletonCImpl.applicationContextModule.a;
            fg1.c(context);
            return (T) new AboutViewModel(repository, manager, context);
          }

          case 1: // tech.cymera.wealth.presentation.settings.AccountSettingsViewModel
          return (T) new AccountSettingsViewModel((UserRepository) singletonCImpl.userRepositoryProvider.get());

          case 2: // tech.cymera.wealth.presentation.add.AddWealthViewModel
          // AddWealthViewModel combines the wealth and family repositories with the token manager;
          // cases 14 and 16 add the same three.
          return (T) new AddWealthViewModel((WealthRepository) singletonCImpl.wealthRepositoryImplProvider.get(), (FamilyRepository) singletonCImpl.familyRepositoryImplProvider.get(), (TokenManager) singletonCImpl.tokenManagerProvider.get());

          case 3: // tech.cymera.wealth.presentation.ai.AiBillViewModel
          return (T) new AiBillViewModel((WealthRepository) singletonCImpl.wealthRepositoryImplProvider.get(), (FamilyRepository) singletonCImpl.familyRepositoryImplProvider.get());

          case 4: // tech.cymera.wealth.presentation.assets.AssetsViewModel
          return (T) new AssetsViewModel((WealthRepository) singletonCImpl.wealthRepositoryImplProvider.get());

          case 5: // tech.cymera.wealth.presentation.login.CodeLoginViewModel
          return (T) new CodeLoginViewModel((AuthRepository) singletonCImpl.authRepositoryProvider.get());

          case 6: // tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel
          // ConflictResolutionViewModel receives the DAO straight from wealthDao(), not through a
          // repository.
          return (T) new ConflictResolutionViewModel(singletonCImpl.wealthDao());

          case 7: // tech.cymera.wealth.presentation.detail.DetailViewModel
          return (T) new DetailViewModel((WealthRepository) singletonCImpl.wealthRepositoryImplProvider.get(), (FamilyRepository) singletonCImpl.familyRepositoryImplProvider.get());

          case 8: // tech.cymera.wealth.presentation.family.FamilyViewModel
          // FamilyViewModel takes GalleryApi directly along with the family repository and token
          // manager.
          return (T) new FamilyViewModel((FamilyRepository) singletonCImpl.familyRepositoryImplProvider.get(), (GalleryApi) singletonCImpl.provideGalleryApiProvider.get(), (TokenManager) singletonCImpl.tokenManagerProvider.get());

          case 9: // tech.cymera.wealth.presentation.settings.FeedbackHistoryViewModel
          return (T) new FeedbackHistoryViewModel((SystemRepository) singletonCImpl.systemRepositoryImplProvider.get());

          case 10: { // tech.cymera.wealth.presentation.home.HomeViewModel
            // HomeViewModel has the widest set of dependencies here: seven shared objects from the
            // root plus the Context, fetched in the order the constructor takes them.
            WealthRepository repository = (WealthRepository) singletonCImpl.wealthRepositoryImplProvider.get();
            FamilyRepository familyRepository = (FamilyRepository) singletonCImpl.familyRepositoryImplProvider.get();
            NotificationRepository notificationRepository = (NotificationRepository) singletonCImpl.notificationRepositoryImplProvider.get();
            TokenManager manager = (TokenManager) singletonCImpl.tokenManagerProvider.get();
            GlobalUiEventbus eventbus = (GlobalUiEventbus) singletonCImpl.globalUiEventbusProvider.get();
            SystemRepository systemRepository = (SystemRepository) singletonCImpl.systemRepositoryImplProvider.get();
            UserPreferencesManager preferencesManager = (UserPreferencesManager) singletonCImpl.userPreferencesManagerProvider.get();
            Context context = singletonCImpl.applicationContextModule.a;
            fg1.c(context);
            return (T) new HomeViewModel(repository, familyRepository, notificationRepository, manager, eventbus, systemRepository, preferencesManager, context);
          }

          case 11: // tech.cymera.wealth.presentation.liabilities.LiabilitiesViewModel
          return (T) new LiabilitiesViewModel((WealthRepository) singletonCImpl.wealthRepositoryImplProvider.get());

          case 12: // tech.cymera.wealth.presentation.notifications.NotificationsViewModel
          return (T) new NotificationsViewModel((NotificationRepository) singletonCImpl.notificationRepositoryImplProvider.get(), (TokenManager) singletonCImpl.tokenManagerProvider.get());

          case 13: { // tech.cymera.wealth.presentation.settings.SettingsViewModel
            // SettingsViewModel draws on five repositories, the preferences manager and the
            // Context.
            AuthRepository repository = (AuthRepository) singletonCImpl.authRepositoryProvider.get();
            UserRepository userRepository = (UserRepository) singletonCImpl.userRepositoryProvider.get();
            NotificationRepository notificationRepository = (NotificationRepository) singletonCImpl.notificationRepositoryImplProvider.get();
            WealthRepository wealthRepository = (WealthRepository) singletonCImpl.wealthRepositoryImplProvider.get();
            SystemRepository systemRepository = (SystemRepository) singletonCImpl.systemRepositoryImplProvider.get();
            UserPreferencesManager preferencesManager = (UserPreferencesManager) singletonCImpl.userPreferencesManagerProvider.get();
            Context context = singletonCImpl.applicationContextModule.a;
            fg1.c(context);
            return (T) new SettingsViewModel(repository, userRepository, notificationRepository, wealthRepository, systemRepository, preferencesManager, context);
          }

          case 14: // tech.cymera.wealth.presentation.statistics.StatisticsViewModel
          // StatisticsViewModel is, with HomeViewModel, one of the two view models that receive
          // the shared event bus.
          return (T) new StatisticsViewModel((WealthRepository) singletonCImpl.wealthRepositoryImplProvider.get(), (FamilyRepository) singletonCImpl.familyRepositoryImplProvider.get(), (TokenManager) singletonCImpl.tokenManagerProvider.get(), (GlobalUiEventbus) singletonCImpl.globalUiEventbusProvider.get());

          case 15: // tech.cymera.wealth.presentation.sync.SyncViewModel
          // This case casts the same provider to the concrete WealthRepositoryImpl, which is what
          // root case 20 constructs; the other cases cast it to the WealthRepository interface.
          return (T) new SyncViewModel((SyncService) singletonCImpl.syncServiceProvider.get(), (WealthRepositoryImpl) singletonCImpl.wealthRepositoryImplProvider.get());

          case 16: // tech.cymera.wealth.presentation.transactions.TransactionsViewModel
          return (T) new TransactionsViewModel((WealthRepository) singletonCImpl.wealthRepositoryImplProvider.get(), (FamilyRepository) singletonCImpl.familyRepositoryImplProvider.get(), (TokenManager) singletonCImpl.tokenManagerProvider.get());

          // Reached for any id outside 0–16; the id is carried in the error so the bad value shows
          // up.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained component: it owns one provider for the retained lifecycle and creates
   * activity component builders.
   */
  public static final class ActivityRetainedCImpl extends WealthApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wraps the id-0 SwitchingProvider through nm0.a in initialize.
     */
    pk2 provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        av2 savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final av2 savedStateHandleHolderParam) {
      // The SwitchingProvider only stores ids; case 0 is its only valid id.
      this.provideActivityRetainedLifecycleProvider = nm0.a(new SwitchingProvider<x4>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityBuilderApi activityComponentBuilder() {
      // Each call returns a new ActivityCBuilder sharing this retained component, so every
      // activity built from it reaches the same lifecycle provider.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public x4 getActivityRetainedLifecycle() {
      // Casts the provider's result to x4; case 0 supplies an ip2 instance.
      return (x4) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Minimal switch provider: only id 0 is handled and every other id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements pk2 {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // activity-retained lifecycle
          return (T) new ip2();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component: it keeps the root reference and declares no providers or injection methods.
   */
  public static final class ServiceCImpl extends WealthApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component: it holds the application-context module and 33 provider fields, injects
   * WealthApplication and BootReceiver, and hands out retained and service builders.
   */
  public static final class SingletonCImpl extends WealthApplication_HiltComponents.SingletonC {
    private final cl applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field below holds an nm0.a-wrapped SwitchingProvider; the field's id, shown in
     * initialize and initialize2, chooses the case in get().
     */
    pk2 provideHttpLoggingInterceptorProvider;

    pk2 tokenManagerProvider;

    pk2 globalUiEventbusProvider;

    pk2 networkLoadingInterceptorProvider;

    /**
     * The auth client (id 9) carries the logging and network-loading interceptors but not
     * AuthInterceptor.
     */
    pk2 provideAuthOkHttpClientProvider;

    pk2 provideAuthRetrofitProvider;

    pk2 provideAuthApiProvider;

    pk2 authInterceptorProvider;

    /**
     * The regular client (id 3) carries the logging interceptor, AuthInterceptor and the
     * network-loading interceptor, and backs the regular Retrofit (id 2).
     */
    pk2 provideRegularOkHttpClientProvider;

    pk2 provideRegularRetrofitProvider;

    pk2 provideAiApiProvider;

    pk2 ocrManagerProvider;

    pk2 provideUserApiProvider;

    pk2 userPreferencesManagerProvider;

    pk2 provideGalleryApiProvider;

    pk2 userRepositoryProvider;

    pk2 authRepositoryProvider;

    pk2 billCaptureManagerProvider;

    pk2 provideSystemApiProvider;

    pk2 systemRepositoryImplProvider;

    /**
     * The database provider (id 21); the DAO has no field and is produced on demand by
     * wealthDao().
     */
    pk2 provideWealthDatabaseProvider;

    pk2 provideStatisticsApiProvider;

    pk2 provideCategoryApiProvider;

    pk2 provideAccountApiProvider;

    pk2 provideReportsApiProvider;

    pk2 provideTransactionApiProvider;

    pk2 wealthRepositoryImplProvider;

    pk2 provideFamilyApiProvider;

    pk2 familyRepositoryImplProvider;

    pk2 provideNotificationApiProvider;

    pk2 notificationRepositoryImplProvider;

    pk2 dataMergeServiceProvider;

    /**
     * SyncService (id 31) combines the DAO, token manager, DataMergeService (id 32) and
     * TransactionApi.
     */
    pk2 syncServiceProvider;

    public SingletonCImpl(cl applicationContextModuleParam) {
      // The module is stored first because cases that need a Context read
      // applicationContextModule.a.
      this.applicationContextModule = applicationContextModuleParam;
      // All 33 provider fields are assigned across initialize and initialize2 before the
      // constructor returns; a get() that ran before initialize2 finished would find the later
      // fields still null.
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);

    }

    /**
     * Fields are assigned in dependency order rather than id order; for example,
     * billCaptureManagerProvider (id 0) comes after the AiApi, OcrManager and AuthRepository
     * providers that its case reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final cl applicationContextModuleParam) {
      this.provideHttpLoggingInterceptorProvider = nm0.a(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.tokenManagerProvider = nm0.a(new SwitchingProvider<TokenManager>(singletonCImpl, 6));
      this.globalUiEventbusProvider = nm0.a(new SwitchingProvider<GlobalUiEventbus>(singletonCImpl, 11));
      this.networkLoadingInterceptorProvider = nm0.a(new SwitchingProvider<NetworkLoadingInterceptor>(singletonCImpl, 10));
      this.provideAuthOkHttpClientProvider = nm0.a(new SwitchingProvider<OkHttpClient>(singletonCImpl, 9));
      this.provideAuthRetrofitProvider = nm0.a(new SwitchingProvider<Retrofit>(singletonCImpl, 8));
      this.provideAuthApiProvider = nm0.a(new SwitchingProvider<AuthApi>(singletonCImpl, 7));
      this.authInterceptorProvider = nm0.a(new SwitchingProvider<AuthInterceptor>(singletonCImpl, 5));
      this.provideRegularOkHttpClientProvider = nm0.a(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideRegularRetrofitProvider = nm0.a(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.provideAiApiProvider = nm0.a(new SwitchingProvider<AiApi>(singletonCImpl, 1));
      this.ocrManagerProvider = nm0.a(new SwitchingProvider<OcrManager>(singletonCImpl, 12));
      this.provideUserApiProvider = nm0.a(new SwitchingProvider<UserApi>(singletonCImpl, 14));
      this.userPreferencesManagerProvider = nm0.a(new SwitchingProvider<UserPreferencesManager>(singletonCImpl, 15));
      this.provideGalleryApiProvider = nm0.a(new SwitchingProvider<GalleryApi>(singletonCImpl, 17));
      this.userRepositoryProvider = nm0.a(new SwitchingProvider<UserRepository>(singletonCImpl, 16));
      this.authRepositoryProvider = nm0.a(new SwitchingProvider<AuthRepository>(singletonCImpl, 13));
      this.billCaptureManagerProvider = nm0.a(new SwitchingProvider<BillCaptureManager>(singletonCImpl, 0));
      this.provideSystemApiProvider = nm0.a(new SwitchingProvider<SystemApi>(singletonCImpl, 19));
      this.systemRepositoryImplProvider = nm0.a(new SwitchingProvider<SystemRepositoryImpl>(singletonCImpl, 18));
      this.provideWealthDatabaseProvider = nm0.a(new SwitchingProvider<WealthDatabase>(singletonCImpl, 21));
      this.provideStatisticsApiProvider = nm0.a(new SwitchingProvider<StatisticsApi>(singletonCImpl, 22));
      this.provideCategoryApiProvider = nm0.a(new SwitchingProvider<CategoryApi>(singletonCImpl, 23));
      this.provideAccountApiProvider = nm0.a(new SwitchingProvider<AccountApi>(singletonCImpl, 24));
      this.provideReportsApiProvider = nm0.a(new SwitchingProvider<ReportsApi>(singletonCImpl, 25));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final cl applicationContextModuleParam) {
      // TransactionApi is set just before wealthRepositoryImplProvider, whose case 20 reads it.
      this.provideTransactionApiProvider = nm0.a(new SwitchingProvider<TransactionApi>(singletonCImpl, 26));
      this.wealthRepositoryImplProvider = nm0.a(new SwitchingProvider<WealthRepositoryImpl>(singletonCImpl, 20));
      this.provideFamilyApiProvider = nm0.a(new SwitchingProvider<FamilyApi>(singletonCImpl, 28));
      this.familyRepositoryImplProvider = nm0.a(new SwitchingProvider<FamilyRepositoryImpl>(singletonCImpl, 27));
      this.provideNotificationApiProvider = nm0.a(new SwitchingProvider<NotificationApi>(singletonCImpl, 30));
      this.notificationRepositoryImplProvider = nm0.a(new SwitchingProvider<NotificationRepositoryImpl>(singletonCImpl, 29));
      // dataMergeServiceProvider is set before syncServiceProvider because case 31 reads it.
      this.dataMergeServiceProvider = nm0.a(new SwitchingProvider<DataMergeService>(singletonCImpl, 32));
      this.syncServiceProvider = nm0.a(new SwitchingProvider<SyncService>(singletonCImpl, 31));
    }

    @Override
    public void injectWealthApplication(WealthApplication wealthApplication) {
      injectWealthApplication2(wealthApplication);
    }

    @Override
    public void injectBootReceiver(BootReceiver bootReceiver) {
      injectBootReceiver2(bootReceiver);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    @Override
    public RetainedBuilderApi retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceBuilderApi serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private WealthApplication injectWealthApplication2(WealthApplication instance) {
      // The worker factory is built anew by hiltWorkerFactory() on each injection; the bill
      // capture and preferences managers come from their root providers.
      WealthApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      WealthApplication_MembersInjector.injectBillCaptureManager(instance, (BillCaptureManager) billCaptureManagerProvider.get());
      WealthApplication_MembersInjector.injectUserPreferencesManager(instance, (UserPreferencesManager) userPreferencesManagerProvider.get());
      return instance;
    }

    private BootReceiver injectBootReceiver2(BootReceiver instance) {
      // BootReceiver receives only the preferences manager, from the same provider used for the
      // application.
      BootReceiver_MembersInjector.injectUserPreferencesManager(instance, (UserPreferencesManager) userPreferencesManagerProvider.get());
      return instance;
    }

    @Override
    public BillCaptureManager billCaptureManager() {
      return (BillCaptureManager) billCaptureManagerProvider.get();
    }

    /**
     * Has no provider field: each call passes the database from provideWealthDatabaseProvider to
     * provideWealthDao. Cases 20, 31 and 32 and ConflictResolutionViewModel all reach the DAO this
     * way.
     */
    public WealthDao wealthDao() {
      return DatabaseModule_ProvideWealthDaoFactory.provideWealthDao((WealthDatabase) provideWealthDatabaseProvider.get());
    }

    public w61 hiltWorkerFactory() {
      // A single-entry, immutable map keyed by SyncWorker's fully qualified class name string;
      // SyncWorker_Factory.create receives the syncServiceProvider and
      // userPreferencesManagerProvider objects themselves, not the results of get().
      Map<String, Object> workerFactories = Collections.singletonMap("tech.cymera.wealth.data.sync.SyncWorker", SyncWorker_AssistedFactory.createFactoryProvider(SyncWorker_Factory.create(syncServiceProvider, userPreferencesManagerProvider)));
      return new w61(workerFactories);
    }

    /**
     * Switch provider for all 33 shared objects; ids 0–32 match the cases below, and every case
     * reads its dependencies from the root's fields.
     */
    public static final class SwitchingProvider<T> implements pk2 {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // tech.cymera.wealth.ai.BillCaptureManager
          // The dependency chain runs from BillCaptureManager to AiApi (1), then regular Retrofit
          // (2), then regular client (3). Separately, AuthRepository (13) pulls in UserRepository
          // (16), UserApi (14), UserPreferencesManager (15) and GalleryApi (17).
          return (T) new BillCaptureManager((AiApi) singletonCImpl.provideAiApiProvider.get(), (OcrManager) singletonCImpl.ocrManagerProvider.get(), (AuthRepository) singletonCImpl.authRepositoryProvider.get());

          case 1: // tech.cymera.wealth.data.remote.AiApi
          return (T) NetworkModule_ProvideAiApiFactory.provideAiApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          // A single regular Retrofit backs AiApi, UserApi, SystemApi, StatisticsApi, CategoryApi,
          // AccountApi, ReportsApi, TransactionApi, FamilyApi and NotificationApi.
          case 2: // regular retrofit2.Retrofit
          return (T) NetworkModule_ProvideRegularRetrofitFactory.provideRegularRetrofit((OkHttpClient) singletonCImpl.provideRegularOkHttpClientProvider.get());

          case 3: // regular okhttp3.OkHttpClient
          // The regular client gets its interceptors in this order: logging (4), AuthInterceptor
          // (5), then network-loading (10).
          return (T) NetworkModule_ProvideRegularOkHttpClientFactory.provideRegularOkHttpClient((HttpLoggingInterceptor) singletonCImpl.provideHttpLoggingInterceptorProvider.get(), (AuthInterceptor) singletonCImpl.authInterceptorProvider.get(), (NetworkLoadingInterceptor) singletonCImpl.networkLoadingInterceptorProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor
          return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();

          case 5: // tech.cymera.wealth.data.remote.AuthInterceptor
          // AuthInterceptor needs AuthApi (7), which is built on the auth Retrofit (8) and the
          // auth client (9). That client leaves out AuthInterceptor, so resolving AuthInterceptor
          // never loops back to itself.
          return (T) new AuthInterceptor((TokenManager) singletonCImpl.tokenManagerProvider.get(), (AuthApi) singletonCImpl.provideAuthApiProvider.get());

          case 6: { // tech.cymera.wealth.data.local.TokenManager
            // Context is read from module field a and passed through fg1.c before TokenManager is
            // constructed; cases 13, 15, 20 and 21 follow the same steps.
            Context context = singletonCImpl.applicationContextModule.a;
            fg1.c(context);
            return (T) new TokenManager(context);
          }

          case 7: // tech.cymera.wealth.data.remote.AuthApi
          return (T) NetworkModule_ProvideAuthApiFactory.provideAuthApi((Retrofit) singletonCImpl.provideAuthRetrofitProvider.get());

          case 8: // auth retrofit2.Retrofit
          return (T) NetworkModule_ProvideAuthRetrofitFactory.provideAuthRetrofit((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get());

          case 9: // auth okhttp3.OkHttpClient
          // Shares the logging and network-loading providers with the regular client but adds no
          // auth interceptor.
          return (T) NetworkModule_ProvideAuthOkHttpClientFactory.provideAuthOkHttpClient((HttpLoggingInterceptor) singletonCImpl.provideHttpLoggingInterceptorProvider.get(), (NetworkLoadingInterceptor) singletonCImpl.networkLoadingInterceptorProvider.get());

          case 10: // tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
          // The event bus (id 11) given here is the same provider result injected into
          // MainActivity and several view models.
          return (T) new NetworkLoadingInterceptor((GlobalUiEventbus) singletonCImpl.globalUiEventbusProvider.get());

          case 11: // tech.cymera.wealth.data.remote.GlobalUiEventbus
          return (T) new GlobalUiEventbus();

          case 12: // tech.cymera.wealth.ai.OcrManager
          return (T) new OcrManager();

          case 13: { // tech.cymera.wealth.data.repository.AuthRepository
            // AuthRepository fetches seven dependencies in constructor order, including
            // UserRepository, so building it also builds the user and gallery APIs if they are not
            // yet resolved.
            AuthApi authApi = (AuthApi) singletonCImpl.provideAuthApiProvider.get();
            UserApi userApi = (UserApi) singletonCImpl.provideUserApiProvider.get();
            UserPreferencesManager preferencesManager = (UserPreferencesManager) singletonCImpl.userPreferencesManagerProvider.get();
            TokenManager tokenManager = (TokenManager) singletonCImpl.tokenManagerProvider.get();
            UserRepository userRepository = (UserRepository) singletonCImpl.userRepositoryProvider.get();
            GlobalUiEventbus eventbus = (GlobalUiEventbus) singletonCImpl.globalUiEventbusProvider.get();
            Context context = singletonCImpl.applicationContextModule.a;
            fg1.c(context);
            return (T) new AuthRepository(authApi, userApi, preferencesManager, tokenManager, userRepository, eventbus, context);
          }

          case 14: // tech.cymera.wealth.data.remote.UserApi
          return (T) NetworkModule_ProvideUserApiFactory.provideUserApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          case 15: { // tech.cymera.wealth.data.local.UserPreferencesManager
            Context context = singletonCImpl.applicationContextModule.a;
            fg1.c(context);
            return (T) new UserPreferencesManager(context);
          }

          case 16: // tech.cymera.wealth.data.repository.UserRepository
          return (T) new UserRepository((UserApi) singletonCImpl.provideUserApiProvider.get(), (GalleryApi) singletonCImpl.provideGalleryApiProvider.get(), (UserPreferencesManager) singletonCImpl.userPreferencesManagerProvider.get());

          case 17: // tech.cymera.wealth.data.remote.GalleryApi
          // GalleryApi is the one API factory here called with no Retrofit argument.
          return (T) NetworkModule_ProvideGalleryApiFactory.provideGalleryApi();

          case 18: // tech.cymera.wealth.data.repository.SystemRepositoryImpl
          return (T) new SystemRepositoryImpl((SystemApi) singletonCImpl.provideSystemApiProvider.get());

          case 19: // tech.cymera.wealth.data.remote.SystemApi
          return (T) NetworkModule_ProvideSystemApiFactory.provideSystemApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          case 20: { // tech.cymera.wealth.data.repository.WealthRepositoryImpl
            // WealthRepositoryImpl takes a DAO from wealthDao(), the token manager, five API
            // providers and the Context.
            WealthDao dao = singletonCImpl.wealthDao();
            TokenManager tokenManager = (TokenManager) singletonCImpl.tokenManagerProvider.get();
            StatisticsApi statisticsApi = (StatisticsApi) singletonCImpl.provideStatisticsApiProvider.get();
            CategoryApi categoryApi = (CategoryApi) singletonCImpl.provideCategoryApiProvider.get();
            AccountApi accountApi = (AccountApi) singletonCImpl.provideAccountApiProvider.get();
            ReportsApi reportsApi = (ReportsApi) singletonCImpl.provideReportsApiProvider.get();
            TransactionApi transactionApi = (TransactionApi) singletonCImpl.provideTransactionApiProvider.get();
            Context context = singletonCImpl.applicationContextModule.a;
            fg1.c(context);
            return (T) new WealthRepositoryImpl(dao, tokenManager, statisticsApi, categoryApi, accountApi, reportsApi, transactionApi, context);
          }

          case 21: { // tech.cymera.wealth.data.database.WealthDatabase
            Context context = singletonCImpl.applicationContextModule.a;
            fg1.c(context);
            return (T) DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(context);
          }

          case 22: // tech.cymera.wealth.data.remote.StatisticsApi
          return (T) NetworkModule_ProvideStatisticsApiFactory.provideStatisticsApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          case 23: // tech.cymera.wealth.data.remote.CategoryApi
          return (T) NetworkModule_ProvideCategoryApiFactory.provideCategoryApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          case 24: // tech.cymera.wealth.data.remote.AccountApi
          return (T) NetworkModule_ProvideAccountApiFactory.provideAccountApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          case 25: // tech.cymera.wealth.data.remote.ReportsApi
          return (T) NetworkModule_ProvideReportsApiFactory.provideReportsApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          case 26: // tech.cymera.wealth.data.remote.TransactionApi
          return (T) NetworkModule_ProvideTransactionApiFactory.provideTransactionApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          case 27: // tech.cymera.wealth.data.repository.FamilyRepositoryImpl
          return (T) new FamilyRepositoryImpl((FamilyApi) singletonCImpl.provideFamilyApiProvider.get(), (TokenManager) singletonCImpl.tokenManagerProvider.get());

          case 28: // tech.cymera.wealth.data.remote.FamilyApi
          return (T) NetworkModule_ProvideFamilyApiFactory.provideFamilyApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          case 29: // tech.cymera.wealth.data.repository.NotificationRepositoryImpl
          return (T) new NotificationRepositoryImpl((NotificationApi) singletonCImpl.provideNotificationApiProvider.get(), (TokenManager) singletonCImpl.tokenManagerProvider.get());

          case 30: // tech.cymera.wealth.data.remote.NotificationApi
          return (T) NetworkModule_ProvideNotificationApiFactory.provideNotificationApi((Retrofit) singletonCImpl.provideRegularRetrofitProvider.get());

          case 31: // tech.cymera.wealth.data.sync.SyncService
          // SyncService needs DataMergeService (id 32), which in turn takes its own wealthDao()
          // result and the token manager.
          return (T) new SyncService(singletonCImpl.wealthDao(), (TokenManager) singletonCImpl.tokenManagerProvider.get(), (DataMergeService) singletonCImpl.dataMergeServiceProvider.get(), (TransactionApi) singletonCImpl.provideTransactionApiProvider.get());

          case 32: // tech.cymera.wealth.data.sync.DataMergeService
          return (T) new DataMergeService(singletonCImpl.wealthDao(), (TokenManager) singletonCImpl.tokenManagerProvider.get());

          // Any id outside 0–32 throws, with the id attached to the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
