/*
 * Puts five shared services onto a SignUpActivity: preferences, an AWS AppSync client, Retrofit
 * and two database objects. The constructor stores one Provider per dependency. injectMembers
 * pulls a value from each provider and hands it to a static setter that writes the activity field
 * directly. Those setters can also be called alone by a component that has the values but not
 * these providers.
 */
package com.kotlin.mNative.activity.signup.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call runs get() again. Whether
   * that yields a new or a shared instance depends on the provider.
   */
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CoreCountryDatabase> countryDBProvider;

  private final Provider<AppDatabase> appDataBaseProvider;

  public SignUpActivity_MembersInjector(Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<CoreCountryDatabase> countryDBProvider,
      Provider<AppDatabase> appDataBaseProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.countryDBProvider = countryDBProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<CoreCountryDatabase> countryDBProvider,
      Provider<AppDatabase> appDataBaseProvider) {
    return new SignUpActivity_MembersInjector(appPreferenceProvider, appSyncClientProvider, retrofitProvider, countryDBProvider, appDataBaseProvider);
  }

  /**
   * Sets the fields in a fixed order: preference, AppSync client, Retrofit, country database, app
   * database. Values are not checked for null. If a get() throws, fields set before it keep their
   * new values.
   */
  @Override
  public void injectMembers(SignUpActivity instance) {
    injectAppPreference(instance, appPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectCountryDB(instance, countryDBProvider.get());
    injectAppDataBase(instance, appDataBaseProvider.get());
  }

  /**
   * Assigns the field directly, so SignUpActivity, in the same package, must keep these fields
   * non-private and non-final.
   */
  public static void injectAppPreference(SignUpActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectAppSyncClient(SignUpActivity instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(SignUpActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectCountryDB(SignUpActivity instance,
      CoreCountryDatabase countryDB) {
    instance.countryDB = countryDB;
  }

  public static void injectAppDataBase(SignUpActivity instance,
      AppDatabase appDataBase) {
    instance.appDataBase = appDataBase;
  }
}
