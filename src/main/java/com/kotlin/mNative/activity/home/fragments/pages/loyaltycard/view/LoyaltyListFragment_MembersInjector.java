/*
 * Wires a preference wrapper, a Retrofit instance and an AppSync client into a
 * LoyaltyListFragment. The injector holds three providers that stay fixed after construction.
 * injectMembers draws one value from each provider per call and routes it to a static setter that
 * does a plain field assignment, so injecting the same fragment twice overwrites its fields with
 * whatever the providers return at that time.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class LoyaltyListFragment_MembersInjector implements MembersInjector<LoyaltyListFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public LoyaltyListFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<LoyaltyListFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new LoyaltyListFragment_MembersInjector(sharedPreferencesProvider, retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(LoyaltyListFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Runs after the preference assignment and before the AppSync one, so if
    // retrofitProvider.get() throws, the preference field is already set but the client field is
    // not.
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectSharedPreferences(LoyaltyListFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRetrofit(LoyaltyListFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(LoyaltyListFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
