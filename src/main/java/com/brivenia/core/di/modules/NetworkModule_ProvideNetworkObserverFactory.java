/*
 * Supplies a CoreConnectionLiveData by resolving a Context from its provider each time get runs
 * and passing it to NetworkModule.provideNetworkObserver. This factory keeps no cached instance,
 * so each get call runs the module method again.
 */
package com.brivenia.core.di.modules;

import android.content.Context;

import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkObserverFactory implements Factory<CoreConnectionLiveData> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkObserverFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreConnectionLiveData get() {
    return provideNetworkObserver(module, contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkObserverFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkObserverFactory(module, contextProvider);
  }

  public static CoreConnectionLiveData provideNetworkObserver(NetworkModule instance,
      Context context) {
    // A null from the module fails fast here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideNetworkObserver(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
