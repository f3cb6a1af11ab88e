/*
 * Fills three fields of UserDetailsFragment from three providers in a fixed order: preferences,
 * appSyncClient, then retrofit. The static setters let a component assign each value on its own,
 * without holding this injector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserDetailsFragment_MembersInjector implements MembersInjector<UserDetailsFragment> {
  private final Provider<AppySharedPreference> preferencesProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * The parameter order must match create below; the three types differ, so a mix-up fails to
   * compile rather than wiring the wrong object.
   */
  public UserDetailsFragment_MembersInjector(Provider<AppySharedPreference> preferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<UserDetailsFragment> create(
      Provider<AppySharedPreference> preferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new UserDetailsFragment_MembersInjector(preferencesProvider, appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(UserDetailsFragment instance) {
    // If a later provider's get throws, the fields set by earlier lines stay assigned, so the
    // fragment can be left partly injected.
    injectPreferences(instance, preferencesProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectPreferences(UserDetailsFragment instance,
      AppySharedPreference preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppSyncClient(UserDetailsFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * Like the other setters, writes the value as given, null included.
   */
  public static void injectRetrofit(UserDetailsFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
