/*
 * Fills a CoreIAPFragment's viewModel and sharedPreference fields. injectMembers pulls both values
 * from its two providers, while the static setters take values that are already resolved, as the
 * component above passes them. The setters assign the fragment's fields directly.
 */
package com.brivenia.iap.view;

import com.brivenia.core.utils.AppySharedPreference;
import com.brivenia.iap.viewmodel.CoreViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreIAPFragment_MembersInjector implements MembersInjector<CoreIAPFragment> {
  private final Provider<CoreViewModel> viewModelProvider;

  private final Provider<AppySharedPreference> sharedPreferenceProvider;

  public CoreIAPFragment_MembersInjector(
      Provider<CoreViewModel> viewModelProvider,
      Provider<AppySharedPreference> sharedPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<CoreIAPFragment> create(
      Provider<CoreViewModel> viewModelProvider,
      Provider<AppySharedPreference> sharedPreferenceProvider) {
    return new CoreIAPFragment_MembersInjector(viewModelProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(CoreIAPFragment instance) {
    // Both providers are called on every injection, the view model first. Neither result is
    // checked for null, so a null is stored as given.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModel(CoreIAPFragment instance, CoreViewModel viewModel) {
    // Any earlier value is overwritten, so injecting the same fragment again replaces its view
    // model.
    instance.viewModel = viewModel;
  }

  public static void injectSharedPreference(CoreIAPFragment instance,
      AppySharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
