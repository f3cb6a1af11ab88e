/*
 * Supplies BlankActivity with its shared-preferences object in one of two ways: injectMembers
 * takes the value from the stored provider, and the static setter takes a value the caller already
 * has.
 */
package com.kotlin.mNative.activity.home.view;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlankActivity_MembersInjector implements MembersInjector<BlankActivity> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  public BlankActivity_MembersInjector(Provider<AppySharedPreference> appPreferenceProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<BlankActivity> create(
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new BlankActivity_MembersInjector(appPreferenceProvider);
  }

  @Override
  public void injectMembers(BlankActivity instance) {
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  /**
   * Writes the field directly with no null check, and calling it again replaces the earlier value.
   */
  public static void injectAppPreference(BlankActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
