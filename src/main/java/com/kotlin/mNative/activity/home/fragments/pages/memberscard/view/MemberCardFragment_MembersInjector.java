/*
 * Sets the database and AppSync client fields of a MemberCardFragment from two providers.
 * injectMembers asks each provider for a value on every call and passes it to a static setter,
 * which writes the fragment's field directly. The static setters can also be called alone with
 * values obtained elsewhere.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCardFragment_MembersInjector implements MembersInjector<MemberCardFragment> {
  private final Provider<AppDatabase> appDataBaseProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public MemberCardFragment_MembersInjector(Provider<AppDatabase> appDataBaseProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<MemberCardFragment> create(
      Provider<AppDatabase> appDataBaseProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new MemberCardFragment_MembersInjector(appDataBaseProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(MemberCardFragment instance) {
    // Providers are read when injection happens, not at construction, so each injectMembers call
    // gets whatever the providers return then. The database is set before the client.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppDataBase(MemberCardFragment instance, AppDatabase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  public static void injectAppSyncClient(MemberCardFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
