/*
 * Injects an AddAnswerForumFragment with an AppSync client and a Retrofit instance. On each call,
 * injectMembers reads both stored providers once and routes the values through the static setters.
 * Those setters are public, so a component can assign the fields without building this injector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddAnswerForumFragment_MembersInjector implements MembersInjector<AddAnswerForumFragment> {
  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AddAnswerForumFragment_MembersInjector(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<AddAnswerForumFragment> create(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new AddAnswerForumFragment_MembersInjector(mAWSAppSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(AddAnswerForumFragment instance) {
    // The AppSync client is set before Retrofit, so a provider that throws leaves the later field
    // untouched.
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Overwrites the fragment's mAWSAppSyncClient field on each call, with no check on the value.
   */
  public static void injectMAWSAppSyncClient(AddAnswerForumFragment instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }

  public static void injectRetrofit(AddAnswerForumFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
