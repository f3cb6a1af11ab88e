/*
 * Supplies a LoyaltyDetailedFragment with a Retrofit instance, an AppSync client and a shared
 * preference wrapper. create and the constructor only capture the three providers. Each later
 * injectMembers call pulls one value from every provider and writes it into the fragment through
 * the static setters, which assign package-visible fields without any checks.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class LoyaltyDetailedFragment_MembersInjector implements MembersInjector<LoyaltyDetailedFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public LoyaltyDetailedFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LoyaltyDetailedFragment> create(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new LoyaltyDetailedFragment_MembersInjector(retrofitProvider, awsClientProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LoyaltyDetailedFragment instance) {
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectRetrofit(LoyaltyDetailedFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(LoyaltyDetailedFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  /**
   * Can be called on its own to set just this field without a provider; a null argument is simply
   * stored.
   */
  public static void injectSharedPreferences(LoyaltyDetailedFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
