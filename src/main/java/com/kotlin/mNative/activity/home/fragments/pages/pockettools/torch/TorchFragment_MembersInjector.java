/*
 * Fills a TorchFragment's three dependency fields (the shared-preference helper, the AppSync
 * client and the Retrofit instance) through Dagger's MembersInjector contract. The factory stores
 * three providers, and injectMembers asks each for one value and hands it to a static setter that
 * writes the field directly. The fragment's fields must therefore be non-private for these plain
 * assignments to compile.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TorchFragment_MembersInjector implements MembersInjector<TorchFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public TorchFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<TorchFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new TorchFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(TorchFragment instance) {
    // Each call asks every provider again, so a second injection overwrites all three fields. If a
    // provider throws, fields set earlier in this sequence stay set and the later ones keep their
    // old values.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppyPreference(TorchFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(TorchFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(TorchFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
