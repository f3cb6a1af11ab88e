/*
 * Fills two fields of a StripeActivity from Dagger providers. injectMembers takes one value from
 * each provider and passes it to a static setter that assigns the field directly. The setters can
 * also be called on their own with a ready value.
 */
package com.kotlin.mNative.activity.signup.payments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StripeActivity_MembersInjector implements MembersInjector<StripeActivity> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public StripeActivity_MembersInjector(Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  /**
   * Same as calling the constructor; the providers are kept for each later injectMembers call.
   */
  public static MembersInjector<StripeActivity> create(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new StripeActivity_MembersInjector(appPreferenceProvider, mAWSAppSyncClientProvider);
  }

  @Override
  public void injectMembers(StripeActivity instance) {
    // get() is called again on every injection, and the preference is assigned before the client.
    injectAppPreference(instance, appPreferenceProvider.get());
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
  }

  public static void injectAppPreference(StripeActivity instance,
      AppySharedPreference appPreference) {
    // Assigns the field directly, so that field cannot be private.
    instance.appPreference = appPreference;
  }

  public static void injectMAWSAppSyncClient(StripeActivity instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }
}
