/*
 * Builds an AWSAppSyncClient for injection: each get call resolves a Context, an OkHttpClient and
 * an AppySharedPreference from their providers and hands all three to
 * NetworkModule.provideAppSyncClient. The factory caches nothing, so every get call runs the
 * module method again.
 */
package com.brivenia.core.di.modules;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAppSyncClientFactory implements Factory<AWSAppSyncClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppySharedPreference> appySharedPreferenceProvider;

  public NetworkModule_ProvideAppSyncClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppySharedPreference> appySharedPreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appySharedPreferenceProvider = appySharedPreferenceProvider;
  }

  @Override
  public AWSAppSyncClient get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order, and
    // an exception from an earlier one means the later ones are never called.
    return provideAppSyncClient(module, contextProvider.get(), okHttpClientProvider.get(), appySharedPreferenceProvider.get());
  }

  public static NetworkModule_ProvideAppSyncClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppySharedPreference> appySharedPreferenceProvider) {
    return new NetworkModule_ProvideAppSyncClientFactory(module, contextProvider, okHttpClientProvider, appySharedPreferenceProvider);
  }

  public static AWSAppSyncClient provideAppSyncClient(NetworkModule instance, Context context,
      OkHttpClient okkHttpClient, AppySharedPreference appySharedPreference) {
    // The module's result passes through checkNotNull, so a null client becomes a
    // NullPointerException with the stated message instead of reaching injection sites.
    return Preconditions.checkNotNull(instance.provideAppSyncClient(context, okkHttpClient, appySharedPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
