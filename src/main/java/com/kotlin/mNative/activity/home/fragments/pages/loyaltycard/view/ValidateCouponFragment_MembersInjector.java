/*
 * Gives a ValidateCouponFragment only two dependencies, a Retrofit instance and an AppSync client,
 * unlike the three-field injectors beside it. injectMembers queries both providers on every call
 * and assigns the results through the static setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class ValidateCouponFragment_MembersInjector implements MembersInjector<ValidateCouponFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ValidateCouponFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<ValidateCouponFragment> create(
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new ValidateCouponFragment_MembersInjector(retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(ValidateCouponFragment instance) {
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectRetrofit(ValidateCouponFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * A plain assignment with no null check, which can also be used alone to replace the client on
   * an existing fragment.
   */
  public static void injectAwsClient(ValidateCouponFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
