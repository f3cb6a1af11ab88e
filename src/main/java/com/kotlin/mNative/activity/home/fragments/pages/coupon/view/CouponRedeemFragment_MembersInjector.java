/*
 * Injects preferences, an AppSync client and a Retrofit instance into a CouponRedeemFragment for
 * Dagger. The providers are only stored at construction; injectMembers fetches one value from
 * each, in that order, and assigns it through the matching static setter, which other code may
 * also call directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CouponRedeemFragment_MembersInjector implements MembersInjector<CouponRedeemFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  /**
   * Only read inside injectMembers; holding a provider defers asking for the Retrofit instance
   * until a fragment is injected.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CouponRedeemFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<CouponRedeemFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new CouponRedeemFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(CouponRedeemFragment instance) {
    // A provider that throws at any step leaves the fields after it unset.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppyPreference(CouponRedeemFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(CouponRedeemFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * Stores the Retrofit instance as given, with no null check; direct field access means the field
   * cannot be private.
   */
  public static void injectRetrofit(CouponRedeemFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
