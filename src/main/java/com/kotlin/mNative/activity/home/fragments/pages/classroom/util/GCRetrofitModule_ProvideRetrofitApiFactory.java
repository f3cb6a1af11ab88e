/*
 * Wraps GCRetrofitModule's provideRetrofitApi as a Dagger factory: get delegates to the static
 * method, which calls the module and rejects a null result.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GCRetrofitModule_ProvideRetrofitApiFactory implements Factory<GCRetrofitApi> {
  private final GCRetrofitModule module;

  public GCRetrofitModule_ProvideRetrofitApiFactory(GCRetrofitModule module) {
    this.module = module;
  }

  @Override
  public GCRetrofitApi get() {
    return provideRetrofitApi(module);
  }

  public static GCRetrofitModule_ProvideRetrofitApiFactory create(GCRetrofitModule module) {
    return new GCRetrofitModule_ProvideRetrofitApiFactory(module);
  }

  public static GCRetrofitApi provideRetrofitApi(GCRetrofitModule instance) {
    // A null from the module throws NullPointerException with this message rather than reaching
    // the consumer; each call runs the module method again, with no caching here.
    return Preconditions.checkNotNull(instance.provideRetrofitApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
