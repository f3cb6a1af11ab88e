/*
 * Fills two fields of a VerifyUserFragment, an AppSync client and an AppySharedPreference, from
 * providers held since construction. injectMembers fetches each value from its provider when
 * called and writes it through a static setter. The setters assign the fields directly and can be
 * used alone when the values are already at hand.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyUserFragment_MembersInjector implements MembersInjector<VerifyUserFragment> {
  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public VerifyUserFragment_MembersInjector(Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<VerifyUserFragment> create(
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new VerifyUserFragment_MembersInjector(awsAppSyncClientProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(VerifyUserFragment instance) {
    // Both providers are queried on every injectMembers call, so injecting the same fragment again
    // replaces both fields with whatever the providers return at that moment.
    injectAwsAppSyncClient(instance, awsAppSyncClientProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectAwsAppSyncClient(VerifyUserFragment instance,
      AWSAppSyncClient awsAppSyncClient) {
    instance.awsAppSyncClient = awsAppSyncClient;
  }

  public static void injectAppPreference(VerifyUserFragment instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
