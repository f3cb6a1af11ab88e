/*
 * Fills the AppSync client and Retrofit fields of PhotoFragment. injectMembers reads both stored
 * providers on each call, AppSync client first. DaggerPhotoPageFragmentComponent skips the
 * providers and calls the static setters with values from its CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PhotoFragment_MembersInjector implements MembersInjector<PhotoFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public PhotoFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<PhotoFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new PhotoFragment_MembersInjector(appSyncClientProvider, retrofitProvider);
  }

  /**
   * Calls get on both providers every time, so repeat injection can replace the fragment's client
   * and Retrofit with whatever the providers return then.
   */
  @Override
  public void injectMembers(PhotoFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppSyncClient(PhotoFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * A direct field write with no null check.
   */
  public static void injectRetrofit(PhotoFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
