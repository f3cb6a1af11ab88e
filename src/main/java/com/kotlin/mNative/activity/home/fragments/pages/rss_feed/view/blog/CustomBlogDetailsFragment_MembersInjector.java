/*
 * Sets the single AppSync client field, awsClient, of a CustomBlogDetailsFragment. injectMembers
 * fetches one value from the provider stored at construction and writes it through a static
 * setter, which can also be called with a value directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomBlogDetailsFragment_MembersInjector implements MembersInjector<CustomBlogDetailsFragment> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CustomBlogDetailsFragment_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider) {
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<CustomBlogDetailsFragment> create(
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CustomBlogDetailsFragment_MembersInjector(awsClientProvider);
  }

  @Override
  public void injectMembers(CustomBlogDetailsFragment instance) {
    injectAwsClient(instance, awsClientProvider.get());
  }

  /**
   * Assigns the value as given, null included, overwriting any earlier client.
   */
  public static void injectAwsClient(CustomBlogDetailsFragment instance,
      AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
