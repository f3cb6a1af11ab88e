/*
 * Produces a RetrofitXML object by handing the OkHttpClient obtained from its provider to
 * NetworkModule.retrofitXML. The instance method get and the static retrofitXML method take the
 * same route; get just resolves the client first.
 */
package com.brivenia.core.di.modules;

import com.brivenia.core.utils.RetrofitXML;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_RetrofitXMLFactory implements Factory<RetrofitXML> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_RetrofitXMLFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RetrofitXML get() {
    return retrofitXML(module, okHttpClientProvider.get());
  }

  public static NetworkModule_RetrofitXMLFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_RetrofitXMLFactory(module, okHttpClientProvider);
  }

  public static RetrofitXML retrofitXML(NetworkModule instance, OkHttpClient okHttpClient) {
    // checkNotNull turns a null module result into a NullPointerException with this message,
    // keeping null out of the graph.
    return Preconditions.checkNotNull(instance.retrofitXML(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
