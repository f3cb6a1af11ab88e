/*
 * Fills the loginViewModel and appPreference fields of a LoginActivity from two providers captured
 * by create or the constructor. injectMembers takes one value from each provider, view model
 * first, and hands it to that field's static setter. The setters can also be called directly with
 * ready values, bypassing the providers.
 */
package com.kotlin.mNative.activity.login.view;

import com.kotlin.mNative.activity.login.viewModel.LoginViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> loginViewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new LoginActivity_MembersInjector(loginViewModelProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The providers are asked again on every call. If the view model's get() throws, no field is
    // set; if the preference's get() throws, the view model is already assigned.
    injectLoginViewModel(instance, loginViewModelProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectLoginViewModel(LoginActivity instance, LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }

  public static void injectAppPreference(LoginActivity instance, AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
