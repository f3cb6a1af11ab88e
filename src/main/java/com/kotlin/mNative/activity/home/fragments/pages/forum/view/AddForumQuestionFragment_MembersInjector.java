/*
 * Gives an AddForumQuestionFragment its AppSync client and Retrofit instance. A component either
 * builds this injector from two providers and calls injectMembers, which reads each provider once
 * per call, or skips the providers and calls the public static setters with values it already
 * holds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddForumQuestionFragment_MembersInjector implements MembersInjector<AddForumQuestionFragment> {
  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AddForumQuestionFragment_MembersInjector(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<AddForumQuestionFragment> create(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new AddForumQuestionFragment_MembersInjector(mAWSAppSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(AddForumQuestionFragment instance) {
    // The order matters only on failure: if the first provider throws, Retrofit is never assigned.
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectMAWSAppSyncClient(AddForumQuestionFragment instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }

  /**
   * A plain assignment, so a second call replaces the Retrofit instance the fragment held before.
   */
  public static void injectRetrofit(AddForumQuestionFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
