/*
 * Provider for GalleryApi, which has no dependencies, so create returns the one shared factory
 * held in InstanceHolder. Each get() still builds a new GalleryApi, including a new Retrofit,
 * through NetworkModule.
 */
package tech.cymera.wealth.di;

import tech.cymera.wealth.data.remote.GalleryApi;

import unnamed.Checks;
import unnamed.Provider;

public final class NetworkModule_ProvideGalleryApiFactory implements Provider<GalleryApi> {
  @Override
  public GalleryApi get() {
    return provideGalleryApi();
  }

  public static NetworkModule_ProvideGalleryApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GalleryApi provideGalleryApi() {
    GalleryApi api = NetworkModule.INSTANCE.provideGalleryApi();
    Checks.checkNotNullFromProvides(api);
    return api;
  }

  /**
   * The JVM sets INSTANCE when this nested class is first used, which happens on the first create
   * call.
   */
  public static final class InstanceHolder {
    static final NetworkModule_ProvideGalleryApiFactory INSTANCE = new NetworkModule_ProvideGalleryApiFactory();

    private InstanceHolder() {
    }
  }
}
