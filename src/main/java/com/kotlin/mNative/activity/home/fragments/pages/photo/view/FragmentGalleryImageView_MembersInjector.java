/*
 * Sets the single AppSync client field of FragmentGalleryImageView. It has no Retrofit setter,
 * unlike the other photo fragments' injectors, so the component supplies only this client to that
 * fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentGalleryImageView_MembersInjector implements MembersInjector<FragmentGalleryImageView> {
  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public FragmentGalleryImageView_MembersInjector(
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  public static MembersInjector<FragmentGalleryImageView> create(
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new FragmentGalleryImageView_MembersInjector(awsAppSyncClientProvider);
  }

  @Override
  public void injectMembers(FragmentGalleryImageView instance) {
    injectAwsAppSyncClient(instance, awsAppSyncClientProvider.get());
  }

  /**
   * Writes the field directly with no null check. The component performs its null check before
   * calling this, but injectMembers does not.
   */
  public static void injectAwsAppSyncClient(FragmentGalleryImageView instance,
      AWSAppSyncClient awsAppSyncClient) {
    instance.awsAppSyncClient = awsAppSyncClient;
  }
}
