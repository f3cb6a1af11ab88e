/*
 * Injects the preference, AppSync client and Retrofit into a DocumentDriveListFragment for Dagger.
 * The constructor or create keeps the three providers, and injectMembers asks each for a value, in
 * that order, and passes it to a static setter that assigns the fragment's field directly, so
 * those fields must be reachable from this package. The static setters also let callers set one
 * field on its own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DocumentDriveListFragment_MembersInjector implements MembersInjector<DocumentDriveListFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DocumentDriveListFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<DocumentDriveListFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new DocumentDriveListFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider);
  }

  /**
   * Each call fetches fresh values from all three providers and overwrites the fields. If the
   * Retrofit provider throws, the preference and AppSync client are already set while retrofit
   * keeps its old value.
   */
  @Override
  public void injectMembers(DocumentDriveListFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppyPreference(DocumentDriveListFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(DocumentDriveListFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * Plain assignment with no null check, so a null Retrofit is stored as given.
   */
  public static void injectRetrofit(DocumentDriveListFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
