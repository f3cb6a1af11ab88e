/*
 * Writes the AppSync client and shared-preferences dependencies into LegalAgreementsActivity's
 * fields. injectMembers reads one value from each provider given to create or the constructor,
 * client first, and hands each to its static setter. Components can call those setters directly
 * with values they have already fetched and checked.
 */
package com.kotlin.mNative.activity.legalAgreements.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalAgreementsActivity_MembersInjector implements MembersInjector<LegalAgreementsActivity> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public LegalAgreementsActivity_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.awsClientProvider = awsClientProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<LegalAgreementsActivity> create(
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new LegalAgreementsActivity_MembersInjector(awsClientProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(LegalAgreementsActivity instance) {
    // Order matters only when something fails: a throwing client provider leaves both fields
    // unset.
    injectAwsClient(instance, awsClientProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the caller decides whether null is allowed.
   */
  public static void injectAwsClient(LegalAgreementsActivity instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  public static void injectAppPreference(LegalAgreementsActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
