/*
 * Fills the AppSync client and Retrofit fields of PhotoGalleryFragment. Values come either from
 * the stored providers through injectMembers or straight from the static setters. The component
 * uses the setters, after checking that its CoreComponent returned non-null values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PhotoGalleryFragment_MembersInjector implements MembersInjector<PhotoGalleryFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public PhotoGalleryFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<PhotoGalleryFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new PhotoGalleryFragment_MembersInjector(appSyncClientProvider, retrofitProvider);
  }

  /**
   * Resolves the AppSync client before Retrofit. If the Retrofit provider throws, the client field
   * is already assigned.
   */
  @Override
  public void injectMembers(PhotoGalleryFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppSyncClient(PhotoGalleryFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * Overwrites the field unconditionally, null included.
   */
  public static void injectRetrofit(PhotoGalleryFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
