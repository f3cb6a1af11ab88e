/*
 * Fills a ChatFragment's preferences and appSyncClient fields. injectMembers pulls one value from
 * each stored provider, while the static setters take values the caller already holds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<AppySharedPreference> preferencesProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public ChatFragment_MembersInjector(Provider<AppySharedPreference> preferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<AppySharedPreference> preferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new ChatFragment_MembersInjector(preferencesProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Preferences are fetched and set before the AppSync client; if the second provider throws,
    // the fragment keeps the preferences but not the client.
    injectPreferences(instance, preferencesProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Assigns the argument directly with no null check, overwriting any earlier value.
   */
  public static void injectPreferences(ChatFragment instance, AppySharedPreference preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppSyncClient(ChatFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
