/*
 * Builds the networking stack: two OkHttp clients, two Retrofit instances on them, and the API
 * interfaces created from those Retrofits. The regular client puts AuthInterceptor ahead of the
 * loading and logging interceptors, and the auth client leaves AuthInterceptor out. Only AuthApi
 * is created on the auth side. Both Retrofits take their base URL from the system property
 * wealth.api.url and fall back to a constant when it is unset.
 */
package tech.cymera.wealth.di;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import tech.cymera.wealth.data.remote.AccountApi;
import tech.cymera.wealth.data.remote.AiApi;
import tech.cymera.wealth.data.remote.AuthApi;
import tech.cymera.wealth.data.remote.AuthInterceptor;
import tech.cymera.wealth.data.remote.CategoryApi;
import tech.cymera.wealth.data.remote.FamilyApi;
import tech.cymera.wealth.data.remote.GalleryApi;
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor;
import tech.cymera.wealth.data.remote.NotificationApi;
import tech.cymera.wealth.data.remote.ReportsApi;
import tech.cymera.wealth.data.remote.StatisticsApi;
import tech.cymera.wealth.data.remote.SystemApi;
import tech.cymera.wealth.data.remote.TransactionApi;
import tech.cymera.wealth.data.remote.UserApi;

public final class NetworkModule {
    public static final int $stable = 0;
    public static final NetworkModule INSTANCE = new NetworkModule();
    /**
     * This value is used only when wealth.api.url is unset. It must end in a slash, because
     * Retrofit rejects base URLs that do not.
     */
    private static final java.lang.String BASE_URL = "https://api.finance.example/app/";
    /**
     * Fallback for the wealth.assets.url system property, which is read only in provideGalleryApi.
     */
    private static final java.lang.String ASSETS_BASE_URL = "https://assets.finance.example/";
    
    private NetworkModule() {
        super();
    }
    
    @RegularRetrofit
    public final OkHttpClient provideRegularOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
    AuthInterceptor authInterceptor, NetworkLoadingInterceptor loadingInterceptor) {
        // OkHttp runs application interceptors in the order they are added. AuthInterceptor
        // therefore sees each request first, and the logger sees it last, after the other two have
        // acted on it. Responses pass back through them in reverse order.
        return new OkHttpClient.Builder()
                .addInterceptor(authInterceptor)
                .addInterceptor(loadingInterceptor)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .build();
    }
    
    /**
     * Uses the same 30-second timeouts and the same relative order as the regular client but
     * without AuthInterceptor. No request sent through this client passes that interceptor.
     */
    @AuthRetrofit
    public final OkHttpClient provideAuthOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
    NetworkLoadingInterceptor loadingInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(loadingInterceptor)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .build();
    }
    
    @AuthRetrofit
    public final Retrofit provideAuthRetrofit(@AuthRetrofit
    OkHttpClient okHttpClient) {
        // The system property is read each time this method runs. Setting wealth.api.url before
        // the first build therefore changes the host for both Retrofits.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("wealth.api.url", BASE_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
    
    /**
     * Differs from provideAuthRetrofit only in the client it is given; the qualifier on the
     * parameter selects the client that carries AuthInterceptor.
     */
    @RegularRetrofit
    public final Retrofit provideRegularRetrofit(@RegularRetrofit
    OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("wealth.api.url", BASE_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
    
    public final HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Request and response bodies and headers carry credentials and tokens, so only basic lines are logged
        interceptor.level(HttpLoggingInterceptor.Level.BASIC);
        return interceptor;
    }
    
    /**
     * This is the only API built on the auth Retrofit; every other API below uses the regular one.
     */
    public final AuthApi provideAuthApi(@AuthRetrofit
    Retrofit retrofit) {
        return retrofit.create(AuthApi.class);
    }
    
    public final TransactionApi provideTransactionApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(TransactionApi.class);
    }
    
    public final CategoryApi provideCategoryApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(CategoryApi.class);
    }
    
    public final AccountApi provideAccountApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(AccountApi.class);
    }
    
    public final FamilyApi provideFamilyApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(FamilyApi.class);
    }
    
    public final AiApi provideAiApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(AiApi.class);
    }
    
    public final NotificationApi provideNotificationApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(NotificationApi.class);
    }
    
    public final ReportsApi provideReportsApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(ReportsApi.class);
    }
    
    public final StatisticsApi provideStatisticsApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(StatisticsApi.class);
    }
    
    public final SystemApi provideSystemApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(SystemApi.class);
    }
    
    public final UserApi provideUserApi(@RegularRetrofit
    Retrofit retrofit) {
        return retrofit.create(UserApi.class);
    }
    
    // Asset gallery uses its own host and a client without interceptors
    public final GalleryApi provideGalleryApi() {
        // Builds a new Retrofit on each call instead of taking one as a parameter. With no client
        // set, Retrofit makes its own default OkHttpClient, so the module's 30-second timeouts do
        // not apply here.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("wealth.assets.url", ASSETS_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GalleryApi.class);
    }
}
