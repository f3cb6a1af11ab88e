/*
 * Sets the view model field of a CoreFullScreenAd, either from a Provider through injectMembers or
 * directly through the static injectViewModel, which lets a component pass in a value it already
 * holds.
 */
package com.brivenia.appyjump.fullscreen;

import com.brivenia.appyjump.fullscreen.viewmodel.CoreFullScreenAdViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreFullScreenAd_MembersInjector implements MembersInjector<CoreFullScreenAd> {
  private final Provider<CoreFullScreenAdViewModel> viewModelProvider;

  public CoreFullScreenAd_MembersInjector(Provider<CoreFullScreenAdViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CoreFullScreenAd> create(
      Provider<CoreFullScreenAdViewModel> viewModelProvider) {
    return new CoreFullScreenAd_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CoreFullScreenAd instance) {
    // get() is called on every injection, so whether two ads share a view model depends only on
    // the provider passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      CoreFullScreenAd instance, CoreFullScreenAdViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
