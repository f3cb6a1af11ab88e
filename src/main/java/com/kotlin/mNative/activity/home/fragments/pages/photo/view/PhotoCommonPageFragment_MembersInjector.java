/*
 * Fills four fields of PhotoCommonPageFragment: shared preferences, AppSync client, database and
 * Retrofit. injectMembers resolves each provider in that fixed order and assigns the value through
 * the matching static setter. DaggerPhotoPageFragmentComponent bypasses the providers and calls
 * the same setters with values from its CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PhotoCommonPageFragment_MembersInjector implements MembersInjector<PhotoCommonPageFragment> {
  /**
   * Each of the four providers is stored as given and only read inside injectMembers, so a
   * provider that fails surfaces only at injection time, not at construction.
   */
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Retrofit> retrofitProvider;

  public PhotoCommonPageFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<PhotoCommonPageFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<Retrofit> retrofitProvider) {
    return new PhotoCommonPageFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, appDatabaseProvider, retrofitProvider);
  }

  /**
   * Sets preferences, AppSync client, database and then Retrofit. If one provider throws, the
   * fields before it are already set and the ones after it keep their previous values.
   */
  @Override
  public void injectMembers(PhotoCommonPageFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * The four static setters each write one field without checks, so a caller can update a single
   * dependency without touching the other three.
   */
  public static void injectAppyPreference(PhotoCommonPageFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(PhotoCommonPageFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectAppDatabase(PhotoCommonPageFragment instance,
      AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectRetrofit(PhotoCommonPageFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
