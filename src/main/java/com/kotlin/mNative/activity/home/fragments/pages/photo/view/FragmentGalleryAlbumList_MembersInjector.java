/*
 * Fills the AppSync client and Retrofit fields of FragmentGalleryAlbumList. A caller can either
 * hand injectMembers to providers resolved at injection time, or call the static setters with
 * ready values, as DaggerPhotoPageFragmentComponent does.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FragmentGalleryAlbumList_MembersInjector implements MembersInjector<FragmentGalleryAlbumList> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public FragmentGalleryAlbumList_MembersInjector(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<FragmentGalleryAlbumList> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new FragmentGalleryAlbumList_MembersInjector(appSyncClientProvider, retrofitProvider);
  }

  /**
   * Assigns the AppSync client before Retrofit. If the second provider's get throws, the first
   * field has already been written.
   */
  @Override
  public void injectMembers(FragmentGalleryAlbumList instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppSyncClient(FragmentGalleryAlbumList instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * A plain field write with no null check; whatever is passed, including null, replaces the
   * current value.
   */
  public static void injectRetrofit(FragmentGalleryAlbumList instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
