/*
 * Writes a shared-preference helper and an AppSync client into two fields of a
 * GeoFenceNotificationFragment, taking each from its own provider.
 */
package com.kotlin.mNative.activity.geofence.fragment;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoFenceNotificationFragment_MembersInjector implements MembersInjector<GeoFenceNotificationFragment> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public GeoFenceNotificationFragment_MembersInjector(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<GeoFenceNotificationFragment> create(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new GeoFenceNotificationFragment_MembersInjector(appPreferenceProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(GeoFenceNotificationFragment instance) {
    // Sets the preference first, then the AWS client. Each provider is queried once per call, so a
    // provider that builds new objects yields fresh instances each time.
    injectAppPreference(instance, appPreferenceProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  /**
   * The static setters let a component supply values from elsewhere, as the geofence component
   * does with CoreComponent.
   */
  public static void injectAppPreference(GeoFenceNotificationFragment instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  /**
   * Assigns without a null check; the geofence component checks for null before calling.
   */
  public static void injectAwsClient(GeoFenceNotificationFragment instance,
      AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
