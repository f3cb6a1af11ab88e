/*
 * Gives a FragmentBlogList three dependencies, an AppSync client, a RetrofitXML and a Retrofit,
 * from Dagger providers fixed at construction. injectMembers reads them in that order and hands
 * each value to its static setter, which writes the fragment field directly. The static setters
 * work without the providers, so code that already holds the values can call them alone.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.RetrofitXML;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FragmentBlogList_MembersInjector implements MembersInjector<FragmentBlogList> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<RetrofitXML> retrofitXMLProvider;

  private final Provider<Retrofit> retrofitProvider;

  public FragmentBlogList_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<RetrofitXML> retrofitXMLProvider, Provider<Retrofit> retrofitProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitXMLProvider = retrofitXMLProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<FragmentBlogList> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<RetrofitXML> retrofitXMLProvider,
      Provider<Retrofit> retrofitProvider) {
    return new FragmentBlogList_MembersInjector(appSyncClientProvider, retrofitXMLProvider, retrofitProvider);
  }

  /**
   * Each call makes one get per provider. A failure partway leaves earlier fields set: for
   * example, if the Retrofit provider throws, the client and RetrofitXML have already been
   * written.
   */
  @Override
  public void injectMembers(FragmentBlogList instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofitXML(instance, retrofitXMLProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppSyncClient(FragmentBlogList instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofitXML(FragmentBlogList instance, RetrofitXML retrofitXML) {
    instance.retrofitXML = retrofitXML;
  }

  public static void injectRetrofit(FragmentBlogList instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
