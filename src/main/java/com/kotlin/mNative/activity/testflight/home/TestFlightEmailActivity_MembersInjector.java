/*
 * Sets the viewModel field of a TestFlightEmailActivity. injectMembers asks the stored Provider
 * for a TestFlightHomeViewModel on each call and hands it to the static injectViewModel. The
 * component calls injectViewModel directly.
 */
package com.kotlin.mNative.activity.testflight.home;

import com.kotlin.mNative.activity.testflight.home.viewmodel.TestFlightHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestFlightEmailActivity_MembersInjector implements MembersInjector<TestFlightEmailActivity> {
  private final Provider<TestFlightHomeViewModel> viewModelProvider;

  public TestFlightEmailActivity_MembersInjector(
      Provider<TestFlightHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TestFlightEmailActivity> create(
      Provider<TestFlightHomeViewModel> viewModelProvider) {
    return new TestFlightEmailActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TestFlightEmailActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TestFlightEmailActivity instance, TestFlightHomeViewModel viewModel) {
    // Writes the field directly, so the field must be reachable from this package. Each injection
    // overwrites whatever value was there before.
    instance.viewModel = viewModel;
  }
}
