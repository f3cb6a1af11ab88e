/*
 * Builds and holds one object graph for the core layer. A Builder collects three modules, the
 * private constructor wires one provider per binding in initialize, and each accessor returns that
 * provider's value. Every provider is wrapped by DoubleCheck, so each binding is created lazily on
 * its first request and then reused for the life of this component. Bindings feed each other: the
 * Context feeds the preferences, both databases, AppSync and the network observer; one
 * OkHttpClient backs both Retrofit variants; and one AppDatabase backs every DAO.
 */
package com.brivenia.core.di;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.brivenia.core.database.dao.CouponDao;
import com.brivenia.core.database.dao.DBPageDao;
import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.database.dao.NoteDao;
import com.brivenia.core.database.dao.QuoteDao;
import com.brivenia.core.database.dao.TodoListDao;
import com.brivenia.core.database.dao.WeatherDao;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.brivenia.core.di.modules.ContextModule;
import com.brivenia.core.di.modules.ContextModule_ContextFactory;
import com.brivenia.core.di.modules.DataModule;
import com.brivenia.core.di.modules.DataModule_ProvideAppDatabaseFactory;
import com.brivenia.core.di.modules.DataModule_ProvideCountryDatabaseFactory;
import com.brivenia.core.di.modules.DataModule_ProvideCouponDaoFactory;
import com.brivenia.core.di.modules.DataModule_ProvideDbPageDaoFactory;
import com.brivenia.core.di.modules.DataModule_ProvideFlashCardDaoFactory;
import com.brivenia.core.di.modules.DataModule_ProvideNoteDaoFactory;
import com.brivenia.core.di.modules.DataModule_ProvideQuoteDaoFactory;
import com.brivenia.core.di.modules.DataModule_ProvideTodoPageDaoFactory;
import com.brivenia.core.di.modules.DataModule_ProvideWeatherDaoFactory;
import com.brivenia.core.di.modules.DataModule_ProvidesCoreUserDaoFactory;
import com.brivenia.core.di.modules.DataModule_SharedPreferencesFactory;
import com.brivenia.core.di.modules.NetworkModule;
import com.brivenia.core.di.modules.NetworkModule_OkHttpClientFactory;
import com.brivenia.core.di.modules.NetworkModule_ProvideAppSyncClientFactory;
import com.brivenia.core.di.modules.NetworkModule_ProvideCommonRestServiceFactory;
import com.brivenia.core.di.modules.NetworkModule_ProvideNetworkObserverFactory;
import com.brivenia.core.di.modules.NetworkModule_RetrofitFactory;
import com.brivenia.core.di.modules.NetworkModule_RetrofitXMLFactory;
import com.brivenia.core.di.modules.NetworkModule_StethoInterceptorFactory;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.AppySharedPreference;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.brivenia.core.utils.RetrofitXML;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Holds the Context supplied through ContextModule and feeds the preference, database, AppSync
   * and network-observer bindings, which is why build() refuses to run without a ContextModule.
   */
  private Provider<Context> contextProvider;

  private Provider<StethoInterceptor> stethoInterceptorProvider;

  /**
   * A single cached OkHttpClient, whose factory receives the Stetho interceptor provider, is
   * handed to both Retrofit providers and to the AppSync client, so all of them share one client
   * instance.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<RetrofitXML> retrofitXMLProvider;

  private Provider<AppySharedPreference> sharedPreferencesProvider;

  private Provider<AWSAppSyncClient> provideAppSyncClientProvider;

  /**
   * The cached AppDatabase that every DAO provider below draws from, so all DAOs obtained from one
   * component come from the same database instance.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreCountryDatabase> provideCountryDatabaseProvider;

  private Provider<NoteDao> provideNoteDaoProvider;

  private Provider<CoreCommonService> provideCommonRestServiceProvider;

  private Provider<CoreConnectionLiveData> provideNetworkObserverProvider;

  private Provider<WeatherDao> provideWeatherDaoProvider;

  private Provider<FlashCardDao> provideFlashCardDaoProvider;

  private Provider<CouponDao> provideCouponDaoProvider;

  private Provider<CoreUserDao> providesCoreUserDaoProvider;

  private Provider<QuoteDao> provideQuoteDaoProvider;

  private Provider<TodoListDao> provideTodoPageDaoProvider;

  private Provider<DBPageDao> provideDbPageDaoProvider;

  /**
   * Instances come only from Builder.build(), which has already checked or defaulted every module
   * before this runs.
   */
  private DaggerCoreComponent(ContextModule contextModule, NetworkModule networkModule, DataModule dataModule) {
    initialize(contextModule, networkModule, dataModule);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each create() call receives the provider
   * fields as they stand at that moment. Moving the okHttpClientProvider line above the
   * stethoInterceptorProvider line would hand the factory a null provider. Nothing is built here;
   * objects are created only when an accessor first calls get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ContextModule contextModule, final NetworkModule networkModule, final DataModule dataModule) {
    // DoubleCheck.provider caches the first value under a lock, so even concurrent first calls end
    // up with a single shared instance.
    this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(contextModule));
    this.stethoInterceptorProvider = DoubleCheck.provider(NetworkModule_StethoInterceptorFactory.create(networkModule));
    // Must come after the Stetho interceptor provider and before the three providers that take
    // okHttpClientProvider.
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(networkModule, stethoInterceptorProvider));
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModule, okHttpClientProvider));
    // Uses the same okHttpClientProvider as the Retrofit line above, so retrofit() and
    // retrofitXML() share one OkHttpClient.
    this.retrofitXMLProvider = DoubleCheck.provider(NetworkModule_RetrofitXMLFactory.create(networkModule, okHttpClientProvider));
    this.sharedPreferencesProvider = DoubleCheck.provider(DataModule_SharedPreferencesFactory.create(dataModule, contextProvider));
    // Depends on three earlier providers. Its first get() also builds the Context, the Stetho
    // interceptor, the OkHttpClient and AppySharedPreference if they have not been requested yet.
    this.provideAppSyncClientProvider = DoubleCheck.provider(NetworkModule_ProvideAppSyncClientFactory.create(networkModule, contextProvider, okHttpClientProvider, sharedPreferencesProvider));
    this.provideAppDatabaseProvider = DoubleCheck.provider(DataModule_ProvideAppDatabaseFactory.create(dataModule, contextProvider));
    this.provideCountryDatabaseProvider = DoubleCheck.provider(DataModule_ProvideCountryDatabaseFactory.create(dataModule, contextProvider));
    // Example chain: the first provideNoteDao() call creates the Context, then the AppDatabase,
    // then the NoteDao. A later provideWeatherDao() reuses the cached AppDatabase and builds only
    // the WeatherDao.
    this.provideNoteDaoProvider = DoubleCheck.provider(DataModule_ProvideNoteDaoFactory.create(dataModule, provideAppDatabaseProvider));
    // Built from retrofitProvider, not retrofitXMLProvider, so it uses the same Retrofit instance
    // that retrofit() returns.
    this.provideCommonRestServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCommonRestServiceFactory.create(networkModule, retrofitProvider));
    this.provideNetworkObserverProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkObserverFactory.create(networkModule, contextProvider));
    this.provideWeatherDaoProvider = DoubleCheck.provider(DataModule_ProvideWeatherDaoFactory.create(dataModule, provideAppDatabaseProvider));
    this.provideFlashCardDaoProvider = DoubleCheck.provider(DataModule_ProvideFlashCardDaoFactory.create(dataModule, provideAppDatabaseProvider));
    this.provideCouponDaoProvider = DoubleCheck.provider(DataModule_ProvideCouponDaoFactory.create(dataModule, provideAppDatabaseProvider));
    this.providesCoreUserDaoProvider = DoubleCheck.provider(DataModule_ProvidesCoreUserDaoFactory.create(dataModule, provideAppDatabaseProvider));
    this.provideQuoteDaoProvider = DoubleCheck.provider(DataModule_ProvideQuoteDaoFactory.create(dataModule, provideAppDatabaseProvider));
    this.provideTodoPageDaoProvider = DoubleCheck.provider(DataModule_ProvideTodoPageDaoFactory.create(dataModule, provideAppDatabaseProvider));
    this.provideDbPageDaoProvider = DoubleCheck.provider(DataModule_ProvideDbPageDaoFactory.create(dataModule, provideAppDatabaseProvider));
  }

  /**
   * Each accessor delegates to its cached provider, so repeated calls on one component return the
   * same instance. Two separately built components each keep their own instances.
   */
  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return retrofitProvider.get();
  }

  @Override
  public RetrofitXML retrofitXML() {
    return retrofitXMLProvider.get();
  }

  /**
   * The first call here can trigger several other bindings at once, as traced in initialize.
   */
  @Override
  public AWSAppSyncClient provideAWSAppSyncClient() {
    return provideAppSyncClientProvider.get();
  }

  @Override
  public AppySharedPreference provideAppyPreference() {
    return sharedPreferencesProvider.get();
  }

  @Override
  public AppDatabase provideAppDatabase() {
    return provideAppDatabaseProvider.get();
  }

  @Override
  public CoreCountryDatabase provideCountryDatabase() {
    return provideCountryDatabaseProvider.get();
  }

  @Override
  public NoteDao provideNoteDao() {
    return provideNoteDaoProvider.get();
  }

  @Override
  public CoreCommonService commonRestService() {
    return provideCommonRestServiceProvider.get();
  }

  @Override
  public CoreConnectionLiveData networkConnection() {
    return provideNetworkObserverProvider.get();
  }

  @Override
  public WeatherDao provideWeatherDao() {
    return provideWeatherDaoProvider.get();
  }

  @Override
  public FlashCardDao provideFlashCardDao() {
    return provideFlashCardDaoProvider.get();
  }

  @Override
  public CouponDao provideCouponDao() {
    return provideCouponDaoProvider.get();
  }

  @Override
  public CoreUserDao provideCoreUserDao() {
    return providesCoreUserDaoProvider.get();
  }

  @Override
  public QuoteDao provideQuoteDao() {
    return provideQuoteDaoProvider.get();
  }

  @Override
  public TodoListDao provideTodoDao() {
    return provideTodoPageDaoProvider.get();
  }

  @Override
  public DBPageDao provideDbPageDao() {
    return provideDbPageDaoProvider.get();
  }

  /**
   * Collects the modules for one component. Setters may be called in any order and more than once;
   * the last value wins.
   */
  public static final class Builder {
    private ContextModule contextModule;

    private NetworkModule networkModule;

    private DataModule dataModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a null module can only arise when a
     * setter is never called.
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * ContextModule has no default and must be set. The other two modules fall back to new no-arg
     * instances when they were not supplied.
     */
    public CoreComponent build() {
      // Throws an IllegalStateException naming ContextModule when contextModule() was never
      // called.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Defaults are stored back into the builder, so a second build() reuses those module
      // objects. Each new component still gets its own cached bindings.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      return new DaggerCoreComponent(contextModule, networkModule, dataModule);
    }
  }
}
