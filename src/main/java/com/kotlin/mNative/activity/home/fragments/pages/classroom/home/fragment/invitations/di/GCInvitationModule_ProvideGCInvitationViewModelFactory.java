/*
 * Turns GCInvitationModule's provideGCInvitationViewModel into a Dagger Factory that needs a
 * Context and a GCRetrofitApi. get resolves both from their providers, the context first, then
 * passes them with the held module to the static helper, which can also be called on its own with
 * values already at hand. A null from the module becomes NullPointerException with a fixed
 * message, so get never returns null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCInvitationModule_ProvideGCInvitationViewModelFactory implements Factory<GCInvitationViewModel> {
  private final GCInvitationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GCRetrofitApi> retrofitApiProvider;

  public GCInvitationModule_ProvideGCInvitationViewModelFactory(GCInvitationModule module,
      Provider<Context> contextProvider, Provider<GCRetrofitApi> retrofitApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public GCInvitationViewModel get() {
    // Nothing is cached here: each get resolves fresh inputs and calls the module again, which is
    // why DaggerGCInvitationComponent wraps this factory in DoubleCheck to keep a single view
    // model.
    return provideGCInvitationViewModel(module, contextProvider.get(), retrofitApiProvider.get());
  }

  public static GCInvitationModule_ProvideGCInvitationViewModelFactory create(
      GCInvitationModule module, Provider<Context> contextProvider,
      Provider<GCRetrofitApi> retrofitApiProvider) {
    return new GCInvitationModule_ProvideGCInvitationViewModelFactory(module, contextProvider, retrofitApiProvider);
  }

  public static GCInvitationViewModel provideGCInvitationViewModel(GCInvitationModule instance,
      Context context, GCRetrofitApi retrofitApi) {
    return Preconditions.checkNotNull(instance.provideGCInvitationViewModel(context, retrofitApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
