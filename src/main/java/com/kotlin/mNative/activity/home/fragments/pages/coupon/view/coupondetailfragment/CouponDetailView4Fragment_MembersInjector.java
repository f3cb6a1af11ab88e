/*
 * Injects the preference and AppSync client into a CouponDetailView4Fragment on Dagger's behalf.
 * Providers given to the constructor or to create are held unchanged, and injectMembers turns them
 * into values and writes each into the fragment through a static setter, so no value is fetched
 * until injection is asked for.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailView4Fragment_MembersInjector implements MembersInjector<CouponDetailView4Fragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public CouponDetailView4Fragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<CouponDetailView4Fragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new CouponDetailView4Fragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  /**
   * One get per provider per call, preference first. A null fragment or provider throws
   * NullPointerException, and a null value from a provider is stored unchanged.
   */
  @Override
  public void injectMembers(CouponDetailView4Fragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(CouponDetailView4Fragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  /**
   * Plain assignment that replaces any client the fragment already holds.
   */
  public static void injectAppSyncClient(CouponDetailView4Fragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
