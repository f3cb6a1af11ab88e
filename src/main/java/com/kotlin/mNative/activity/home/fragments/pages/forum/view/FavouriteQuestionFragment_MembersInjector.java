/*
 * Hands a FavouriteQuestionFragment the AppSync client it uses. The instance path reads the single
 * stored provider and delegates to the static setter, and components holding a client can call
 * that setter directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteQuestionFragment_MembersInjector implements MembersInjector<FavouriteQuestionFragment> {
  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public FavouriteQuestionFragment_MembersInjector(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  public static MembersInjector<FavouriteQuestionFragment> create(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new FavouriteQuestionFragment_MembersInjector(mAWSAppSyncClientProvider);
  }

  @Override
  public void injectMembers(FavouriteQuestionFragment instance) {
    // One provider read per call, and the result is written straight into the fragment's
    // mAWSAppSyncClient field.
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
  }

  public static void injectMAWSAppSyncClient(FavouriteQuestionFragment instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }
}
