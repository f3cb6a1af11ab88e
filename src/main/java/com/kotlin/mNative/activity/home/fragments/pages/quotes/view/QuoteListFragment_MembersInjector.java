/*
 * Supplies a QuoteListFragment with a QuoteDao, the AppSync client and a Retrofit instance from
 * three Dagger providers kept since construction. create only forwards its arguments to the
 * constructor, in the same DAO, AppSync, Retrofit order. Each injectMembers call resolves the
 * providers once and writes the values into the fragment through the static setters, which can
 * also be called one at a time.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.QuoteDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class QuoteListFragment_MembersInjector implements MembersInjector<QuoteListFragment> {
  private final Provider<QuoteDao> quoteDaoProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public QuoteListFragment_MembersInjector(Provider<QuoteDao> quoteDaoProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.quoteDaoProvider = quoteDaoProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<QuoteListFragment> create(Provider<QuoteDao> quoteDaoProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new QuoteListFragment_MembersInjector(quoteDaoProvider, appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(QuoteListFragment instance) {
    injectQuoteDao(instance, quoteDaoProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectQuoteDao(QuoteListFragment instance, QuoteDao quoteDao) {
    instance.quoteDao = quoteDao;
  }

  public static void injectAppSyncClient(QuoteListFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(QuoteListFragment instance, Retrofit retrofit) {
    // Only the reference is stored, so the fragment holds the same Retrofit object the provider
    // returned.
    instance.retrofit = retrofit;
  }
}
