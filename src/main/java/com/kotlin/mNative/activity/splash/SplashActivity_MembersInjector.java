/*
 * Fills a SplashActivity's country database, preferences, AWS AppSync client, app database and
 * Retrofit fields. One Provider is kept per dependency. injectMembers takes a value from each and
 * passes it to the matching static setter. The setters only assign fields and can be used without
 * the providers.
 */
package com.kotlin.mNative.activity.splash;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Each provider is asked again on every injectMembers call. Instance sharing depends on the
   * provider's own scoping.
   */
  private final Provider<CoreCountryDatabase> countryDBProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Retrofit> retrofitProvider;

  public SplashActivity_MembersInjector(Provider<CoreCountryDatabase> countryDBProvider,
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Retrofit> retrofitProvider) {
    this.countryDBProvider = countryDBProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<CoreCountryDatabase> countryDBProvider,
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Retrofit> retrofitProvider) {
    return new SplashActivity_MembersInjector(countryDBProvider, appPreferenceProvider, mAWSAppSyncClientProvider, appDatabaseProvider, retrofitProvider);
  }

  /**
   * Order here is country database, preference, AppSync client, app database, Retrofit, which
   * differs from the sign-up injector. A get() that throws leaves earlier fields already assigned.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    injectCountryDB(instance, countryDBProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * DaggerSplashActivityComponent calls these static setters directly with values from
   * CoreComponent, bypassing the providers stored in this class.
   */
  public static void injectCountryDB(SplashActivity instance,
      CoreCountryDatabase countryDB) {
    instance.countryDB = countryDB;
  }

  public static void injectAppPreference(SplashActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectMAWSAppSyncClient(SplashActivity instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }

  public static void injectAppDatabase(SplashActivity instance,
      AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectRetrofit(SplashActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
