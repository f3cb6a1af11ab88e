/*
 * Gives a DBPageFragment its preference, Retrofit instance, AppSync client and DBPageDao for
 * Dagger field injection. The constructor and create both take the providers in that order, which
 * differs from the sibling injectors that put Retrofit last. Since the four types differ, a
 * swapped argument fails to compile. Each injectMembers call gets one value from every provider
 * and passes it to a static setter that writes the matching field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.DBPageDao;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DBPageFragment_MembersInjector implements MembersInjector<DBPageFragment> {
  private final Provider<AppySharedPreference> preferenceProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<DBPageDao> dbPageDaoProvider;

  public DBPageFragment_MembersInjector(Provider<AppySharedPreference> preferenceProvider,
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<DBPageDao> dbPageDaoProvider) {
    this.preferenceProvider = preferenceProvider;
    this.retrofitProvider = retrofitProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.dbPageDaoProvider = dbPageDaoProvider;
  }

  public static MembersInjector<DBPageFragment> create(
      Provider<AppySharedPreference> preferenceProvider, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<DBPageDao> dbPageDaoProvider) {
    return new DBPageFragment_MembersInjector(preferenceProvider, retrofitProvider, appSyncClientProvider, dbPageDaoProvider);
  }

  /**
   * Injects in the order preference, Retrofit, AppSync client, DAO. If the DAO provider throws,
   * the first three fields are already set while dbPageDao keeps its earlier value. A null
   * instance throws NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(DBPageFragment instance) {
    injectPreference(instance, preferenceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectDbPageDao(instance, dbPageDaoProvider.get());
  }

  public static void injectPreference(DBPageFragment instance, AppySharedPreference preference) {
    instance.preference = preference;
  }

  public static void injectRetrofit(DBPageFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAppSyncClient(DBPageFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * Static, so a caller holding a DBPageDao can set just this field without building an injector.
   * Any earlier value is overwritten, and null is accepted.
   */
  public static void injectDbPageDao(DBPageFragment instance, DBPageDao dbPageDao) {
    instance.dbPageDao = dbPageDao;
  }
}
