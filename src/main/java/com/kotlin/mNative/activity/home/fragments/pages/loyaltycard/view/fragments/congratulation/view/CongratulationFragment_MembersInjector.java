/*
 * Injects a CongratulationFragment, which lives in the nested congratulation view package, with a
 * shared preference wrapper, a Retrofit instance and an AppSync client. Three providers are
 * captured at construction. injectMembers resolves them in the order preferences, Retrofit,
 * AppSync client and hands each value to its static setter, which performs a direct field write.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class CongratulationFragment_MembersInjector implements MembersInjector<CongratulationFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CongratulationFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * A static factory equivalent to the constructor that returns the injector typed only as
   * MembersInjector<CongratulationFragment>.
   */
  public static MembersInjector<CongratulationFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CongratulationFragment_MembersInjector(sharedPreferencesProvider, retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(CongratulationFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectSharedPreferences(CongratulationFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRetrofit(CongratulationFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * The last step of injectMembers, reached only if both earlier provider calls returned without
   * throwing; it replaces any client previously set on the fragment.
   */
  public static void injectAwsClient(CongratulationFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
