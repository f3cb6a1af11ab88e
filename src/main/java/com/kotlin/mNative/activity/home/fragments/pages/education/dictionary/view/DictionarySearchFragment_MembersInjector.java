/*
 * Fills a DictionarySearchFragment's AppSync client and RetrofitXML fields from two Providers, as
 * a Dagger MembersInjector. injectMembers reads each provider and hands the value to a static
 * setter, which callers can also use directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.RetrofitXML;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionarySearchFragment_MembersInjector implements MembersInjector<DictionarySearchFragment> {
  /**
   * Queried once per injectMembers call, so each injection takes whatever value the provider
   * returns at that moment.
   */
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<RetrofitXML> retrofitXMLProvider;

  public DictionarySearchFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<RetrofitXML> retrofitXMLProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitXMLProvider = retrofitXMLProvider;
  }

  public static MembersInjector<DictionarySearchFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<RetrofitXML> retrofitXMLProvider) {
    return new DictionarySearchFragment_MembersInjector(appSyncClientProvider, retrofitXMLProvider);
  }

  @Override
  public void injectMembers(DictionarySearchFragment instance) {
    // The client is fetched and assigned before retrofitXML, so if the second get() throws, the
    // fragment keeps the client but not retrofitXML.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofitXML(instance, retrofitXMLProvider.get());
  }

  public static void injectAppSyncClient(DictionarySearchFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofitXML(DictionarySearchFragment instance,
      RetrofitXML retrofitXML) {
    instance.retrofitXML = retrofitXML;
  }
}
