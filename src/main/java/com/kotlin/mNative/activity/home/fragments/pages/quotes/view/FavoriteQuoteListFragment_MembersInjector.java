/*
 * Supplies a FavoriteQuoteListFragment with a QuoteDao, the AppSync client and a Retrofit
 * instance, each from its own Dagger provider held since construction. injectMembers resolves the
 * providers in constructor order (DAO, AppSync, Retrofit). It stores each result through a static
 * setter that writes the fragment field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.QuoteDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FavoriteQuoteListFragment_MembersInjector implements MembersInjector<FavoriteQuoteListFragment> {
  private final Provider<QuoteDao> quoteDaoProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public FavoriteQuoteListFragment_MembersInjector(Provider<QuoteDao> quoteDaoProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.quoteDaoProvider = quoteDaoProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<FavoriteQuoteListFragment> create(
      Provider<QuoteDao> quoteDaoProvider, Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new FavoriteQuoteListFragment_MembersInjector(quoteDaoProvider, appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(FavoriteQuoteListFragment instance) {
    // Each get() happens here, at injection time. If one provider throws, the fields set before it
    // keep their new values and the later fields keep their previous values.
    injectQuoteDao(instance, quoteDaoProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectQuoteDao(FavoriteQuoteListFragment instance, QuoteDao quoteDao) {
    instance.quoteDao = quoteDao;
  }

  public static void injectAppSyncClient(FavoriteQuoteListFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(FavoriteQuoteListFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
