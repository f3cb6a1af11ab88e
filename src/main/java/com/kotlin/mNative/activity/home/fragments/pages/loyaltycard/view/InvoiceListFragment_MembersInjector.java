/*
 * Supplies an InvoiceListFragment with its shared preference wrapper, Retrofit instance and
 * AppSync client. The injector keeps one provider per dependency. injectMembers asks each provider
 * for a value and passes it to the matching static setter, which writes the fragment field
 * directly, so those fields must be reachable from this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class InvoiceListFragment_MembersInjector implements MembersInjector<InvoiceListFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Only stores the providers and calls none of them here, so a null provider shows up later as a
   * NullPointerException inside injectMembers.
   */
  public InvoiceListFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<InvoiceListFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new InvoiceListFragment_MembersInjector(sharedPreferencesProvider, retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(InvoiceListFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectSharedPreferences(InvoiceListFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRetrofit(InvoiceListFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(InvoiceListFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
