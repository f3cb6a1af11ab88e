/*
 * Gives a CouponViewFragment its preferences, AppSync client, Retrofit instance and coupon DAO for
 * Dagger. Construction only keeps the four providers; injectMembers then pulls one value from each
 * and writes it through the matching static setter. The setters are public and static, so they can
 * be called without an injector instance by code that holds the values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.CouponDao;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CouponViewFragment_MembersInjector implements MembersInjector<CouponViewFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Provider for the coupon DAO, asked once per injectMembers call.
   */
  private final Provider<CouponDao> couponDaoProvider;

  public CouponViewFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<CouponDao> couponDaoProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.couponDaoProvider = couponDaoProvider;
  }

  public static MembersInjector<CouponViewFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<CouponDao> couponDaoProvider) {
    return new CouponViewFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider, couponDaoProvider);
  }

  @Override
  public void injectMembers(CouponViewFragment instance) {
    // Order is preferences, client, Retrofit, DAO; if a provider throws, the fields after it keep
    // their previous values.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectCouponDao(instance, couponDaoProvider.get());
  }

  public static void injectAppyPreference(CouponViewFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(CouponViewFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(CouponViewFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Assigns the DAO as given without a null check; like the other setters it writes the field
   * directly, so the field must not be private.
   */
  public static void injectCouponDao(CouponViewFragment instance, CouponDao couponDao) {
    instance.couponDao = couponDao;
  }
}
