/*
 * Declares the abstract component types and their builder contracts for the app's dependency
 * graph. The graph runs from the singleton component down through the retained-activity, activity,
 * fragment and view components, plus the view-model and service components. Each parent exposes a
 * builder for its child. Hilt_MainActivity and Hilt_WealthApplication cast their generated
 * component to the injector interfaces these components implement. The nested builder-module
 * interfaces each map a concrete Builder to its API type.
 */
package tech.cymera.wealth;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import java.util.Map;
import java.util.Set;

import tech.cymera.wealth.ai.AiBillTransparentActivity_GeneratedInjector;
import tech.cymera.wealth.ai.BillCaptureManager;
import tech.cymera.wealth.service.BootReceiver_GeneratedInjector;

import unnamed.ActivityBuilderApi;
import unnamed.ActivityBuilderEntry;
import unnamed.ActivityComponentApi;
import unnamed.ActivityFactoryEntry;
import unnamed.FragmentBuilderApi;
import unnamed.FragmentComponentApi;
import unnamed.GeneratedComponentMarker;
import unnamed.i21;
import unnamed.InternalFactoryEntry;
import unnamed.InternalFactoryInputs;
import unnamed.RetainedBuilderApi;
import unnamed.RetainedBuilderEntry;
import unnamed.RetainedComponentApi;
import unnamed.RetainedLifecycleEntry;
import unnamed.RetainedLifecycleRef;
import unnamed.av2;
import unnamed.ServiceBuilderApi;
import unnamed.ServiceComponentApi;
import unnamed.yu2;
import unnamed.ViewBuilderApi;
import unnamed.ViewComponentApi;
import unnamed.ViewModelBuilderApi;
import unnamed.ViewModelComponentApi;
import unnamed.nq3;
import unnamed.ViewModelMapsEntry;
import unnamed.ViewWithFragmentBuilderApi;
import unnamed.ViewWithFragmentComponentApi;

public final class WealthApplication_HiltComponents {
  private WealthApplication_HiltComponents() {}

  /**
   * Service component, built from a Service instance; SingletonC hands out its builder.
   */
  public abstract static class ServiceC implements ServiceComponentApi, GeneratedComponentMarker {
    public interface Builder extends ServiceBuilderApi {
      ServiceComponentApi build();

      ServiceBuilderApi service(Service arg0);
    }
  }

  /**
   * View-model component that exposes two maps through abstract getters; its builder takes two
   * values, set through savedStateHandle and viewModelLifecycle, before build().
   */
  public abstract static class ViewModelC implements ViewModelComponentApi, ViewModelMapsEntry, GeneratedComponentMarker {
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends ViewModelBuilderApi {
      @Override
      ViewModelComponentApi build();

      @Override
      ViewModelBuilderApi savedStateHandle(yu2 arg0);

      @Override
      ViewModelBuilderApi viewModelLifecycle(nq3 arg0);
    }
  }

  public abstract static class ViewC implements ViewComponentApi, GeneratedComponentMarker {
    public interface Builder extends ViewBuilderApi {
      ViewComponentApi build();

      ViewBuilderApi view(View arg0);
    }
  }

  /**
   * Activity component. Because it implements MainActivity_GeneratedInjector, the cast in
   * Hilt_MainActivity.inject succeeds for an instance of it, and it also supplies the factory
   * inputs Hilt_MainActivity reads for its view-model factory.
   */
  public abstract static class ActivityC implements ActivityComponentApi, InternalFactoryEntry, ActivityFactoryEntry, GeneratedComponentMarker, MainActivity_GeneratedInjector, AiBillTransparentActivity_GeneratedInjector {
    public interface Builder extends ActivityBuilderApi {
      @Override
      ActivityComponentApi build();

      @Override
      ActivityBuilderApi activity(Activity arg0);
    }

    @Override
    public abstract InternalFactoryInputs getHiltInternalFactoryFactory();

    /**
     * Children of the activity component: fragments and plain views each get their own builder
     * here.
     */
    public abstract FragmentBuilderApi fragmentComponentBuilder();

    public abstract ViewBuilderApi viewComponentBuilder();
  }

  public abstract static class FragmentC implements FragmentComponentApi, GeneratedComponentMarker {
    public interface Builder extends FragmentBuilderApi {
      FragmentComponentApi build();

      FragmentBuilderApi fragment(i21 arg0);
    }

    /**
     * Fragments expose the same factory-input getter as activities, and their views come from a
     * separate with-fragment builder.
     */
    public abstract InternalFactoryInputs getHiltInternalFactoryFactory();

    public abstract ViewWithFragmentBuilderApi viewWithFragmentComponentBuilder();
  }

  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponentApi, GeneratedComponentMarker {
    public interface Builder extends ViewWithFragmentBuilderApi {
      ViewWithFragmentComponentApi build();

      ViewWithFragmentBuilderApi view(View arg0);
    }
  }

  /**
   * Sits between the singleton and activity components: built from a saved-state holder value, it
   * hands out activity builders and a lifecycle reference.
   */
  public abstract static class ActivityRetainedC implements RetainedComponentApi, ActivityBuilderEntry, RetainedLifecycleEntry, GeneratedComponentMarker {
    public interface Builder extends RetainedBuilderApi {
      @Override
      RetainedComponentApi build();

      @Override
      RetainedBuilderApi savedStateHandleHolder(av2 arg0);
    }

    @Override
    public abstract ActivityBuilderApi activityComponentBuilder();

    @Override
    public abstract RetainedLifecycleRef getActivityRetainedLifecycle();
  }

  /**
   * Root component. It implements the application injector cast in
   * Hilt_WealthApplication.hiltInternalInject, the bill-capture entry point and the boot receiver
   * injector, and it hands out the retained-activity and service builders.
   */
  public abstract static class SingletonC implements RetainedBuilderEntry, GeneratedComponentMarker, WealthApplication_GeneratedInjector, BillCaptureManager.ManagerEntryPoint, BootReceiver_GeneratedInjector {
    @Override
    public abstract RetainedBuilderApi retainedComponentBuilder();

    public abstract Set getDisableFragmentGetContextFix();

    public abstract ServiceBuilderApi serviceComponentBuilder();
  }

  /**
   * Each builder-module interface maps one concrete Builder to the API type it extends.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentBuilderApi bind(ViewWithFragmentC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    FragmentBuilderApi bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ViewBuilderApi bind(ViewC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ViewModelBuilderApi bind(ViewModelC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ActivityBuilderApi bind(ActivityC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    RetainedBuilderApi bind(ActivityRetainedC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    ServiceBuilderApi bind(ServiceC.Builder builder);
  }
}
