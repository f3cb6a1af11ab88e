/*
 * Puts an AppSync client into an AnswerListFragment. injectMembers fetches one client from the
 * stored provider per call and passes it to the static setter, which a component may also call
 * itself.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerListFragment_MembersInjector implements MembersInjector<AnswerListFragment> {
  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public AnswerListFragment_MembersInjector(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  public static MembersInjector<AnswerListFragment> create(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new AnswerListFragment_MembersInjector(mAWSAppSyncClientProvider);
  }

  @Override
  public void injectMembers(AnswerListFragment instance) {
    // The provider is read on each injection, so injecting a new fragment instance asks for the
    // client again.
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
  }

  public static void injectMAWSAppSyncClient(AnswerListFragment instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }
}
