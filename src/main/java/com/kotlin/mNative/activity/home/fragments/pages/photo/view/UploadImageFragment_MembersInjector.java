/*
 * Fills the AppSync client and Retrofit fields of UploadImageFragment. injectMembers pulls both
 * values from the stored providers, while DaggerPhotoPageFragmentComponent calls the static
 * setters directly with values from its CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UploadImageFragment_MembersInjector implements MembersInjector<UploadImageFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public UploadImageFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<UploadImageFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new UploadImageFragment_MembersInjector(appSyncClientProvider, retrofitProvider);
  }

  /**
   * Calls get on both providers on every call, AppSync client first. A failure in the second
   * leaves the first field already set.
   */
  @Override
  public void injectMembers(UploadImageFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppSyncClient(UploadImageFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * A plain field write with no null check; the value passed, even null, replaces the current one.
   */
  public static void injectRetrofit(UploadImageFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
