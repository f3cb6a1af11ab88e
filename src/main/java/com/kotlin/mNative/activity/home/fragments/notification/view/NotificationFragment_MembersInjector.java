/*
 * Assigns NotificationFragment's appPreference and awsClient fields. injectMembers takes one value
 * from each Provider per call, in that order. The static inject methods let a component pass
 * values it already holds, as DaggerNotificationFragmentComponent does.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of NotificationFragment by direct assignment. Both fields
 * must stay non-private.
 */
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NotificationFragment_MembersInjector(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new NotificationFragment_MembersInjector(appPreferenceProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // get() runs on every injection, so whether fragments share an instance is decided by the
    // Provider passed in, not by this class.
    injectAppPreference(instance, appPreferenceProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectAppPreference(NotificationFragment instance,
      AppySharedPreference appPreference) {
    // A plain field write with no null check, so the caller decides what can reach the fragment.
    instance.appPreference = appPreference;
  }

  public static void injectAwsClient(NotificationFragment instance,
      AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
