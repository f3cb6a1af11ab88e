/*
 * Fills an InstructionFragment's preference-helper and AppSync-client fields from two Dagger
 * providers kept since construction; each injectMembers call takes one value from each provider
 * and passes it to a static setter that assigns the field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionFragment_MembersInjector implements MembersInjector<InstructionFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public InstructionFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<InstructionFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new InstructionFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(InstructionFragment instance) {
    // Values are fetched at call time, preference first, so each fragment gets whatever its
    // providers yield at that moment.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Static so the field can be set without an injector; the field must be visible in this package
   * because it is assigned directly.
   */
  public static void injectAppyPreference(InstructionFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(InstructionFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
