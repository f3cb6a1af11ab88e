/*
 * Injects an AppySharedPreference and an AWSAppSyncClient into CommonChatPageFragment, using the
 * same two-field layout as the ChatFragment injector but bound to a different fragment type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonChatPageFragment_MembersInjector implements MembersInjector<CommonChatPageFragment> {
  private final Provider<AppySharedPreference> preferencesProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  /**
   * The providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public CommonChatPageFragment_MembersInjector(Provider<AppySharedPreference> preferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<CommonChatPageFragment> create(
      Provider<AppySharedPreference> preferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new CommonChatPageFragment_MembersInjector(preferencesProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(CommonChatPageFragment instance) {
    // Each call does one get per provider, so calling injectMembers twice may hand the fragment
    // new objects, depending on how the providers are scoped.
    injectPreferences(instance, preferencesProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectPreferences(CommonChatPageFragment instance,
      AppySharedPreference preferences) {
    instance.preferences = preferences;
  }

  /**
   * Static and check-free, letting a component write a value it obtained itself.
   */
  public static void injectAppSyncClient(CommonChatPageFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
