/*
 * Supplies a MyQuestionFragment with an AppSync client. injectMembers takes one client from the
 * stored provider and forwards it to the static setter, which components can also call on their
 * own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQuestionFragment_MembersInjector implements MembersInjector<MyQuestionFragment> {
  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public MyQuestionFragment_MembersInjector(Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  public static MembersInjector<MyQuestionFragment> create(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new MyQuestionFragment_MembersInjector(mAWSAppSyncClientProvider);
  }

  @Override
  public void injectMembers(MyQuestionFragment instance) {
    // The provider is asked at every injection, so repeated calls may hand the fragment different
    // clients, depending on the provider's scope.
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
  }

  public static void injectMAWSAppSyncClient(MyQuestionFragment instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }
}
