/*
 * Fills a BlogCustomBlogCommentFragment's Retrofit and AppSync client fields. The two Dagger
 * providers are kept from construction. injectMembers takes one value from each, Retrofit first,
 * and passes it to a static setter that assigns the field directly, so the setters also serve
 * callers that already hold the values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BlogCustomBlogCommentFragment_MembersInjector implements MembersInjector<BlogCustomBlogCommentFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public BlogCustomBlogCommentFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<BlogCustomBlogCommentFragment> create(
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new BlogCustomBlogCommentFragment_MembersInjector(retrofitProvider, appSyncClientProvider);
  }

  /**
   * Each call fetches anew. Should the client provider fail, the Retrofit field is already set and
   * stays so.
   */
  @Override
  public void injectMembers(BlogCustomBlogCommentFragment instance) {
    injectRetrofit(instance, retrofitProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectRetrofit(BlogCustomBlogCommentFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAppSyncClient(BlogCustomBlogCommentFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
