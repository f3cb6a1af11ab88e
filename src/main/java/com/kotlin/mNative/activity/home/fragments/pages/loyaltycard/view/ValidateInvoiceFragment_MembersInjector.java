/*
 * Populates a ValidateInvoiceFragment with a Retrofit instance, an AppSync client and a shared
 * preference wrapper. Construction, directly or through create, records the three providers in the
 * order Retrofit, AppSync, preferences. injectMembers follows that same order when it calls get on
 * each provider and passes the result to the matching static setter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class ValidateInvoiceFragment_MembersInjector implements MembersInjector<ValidateInvoiceFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Final like the other two provider fields, so the set of sources is fixed once the injector
   * exists; each injectMembers call still invokes get again.
   */
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public ValidateInvoiceFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ValidateInvoiceFragment> create(
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new ValidateInvoiceFragment_MembersInjector(retrofitProvider, awsClientProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ValidateInvoiceFragment instance) {
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectRetrofit(ValidateInvoiceFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(ValidateInvoiceFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  /**
   * Writes the field directly, so the fragment must expose sharedPreferences to this package; a
   * null value is stored without complaint.
   */
  public static void injectSharedPreferences(ValidateInvoiceFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
