/*
 * Injects the MainActivityViewModel into MainActivity's viewModel field, either fetching it from
 * the provider on each injectMembers call or taking it as given in the static setter.
 */
package com.kotlin.mNative.activity.home.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainActivityViewModel> viewModelProvider;

  public MainActivity_MembersInjector(Provider<MainActivityViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainActivityViewModel> viewModelProvider) {
    return new MainActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each injection calls get() again, so whether activities share a view model depends only on
    // the provider given to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MainActivity instance, MainActivityViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
