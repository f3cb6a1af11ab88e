/*
 * Sets a TestFlightAppListActivity's viewModel field, either from the stored provider via
 * injectMembers or directly via the static setter.
 */
package com.kotlin.mNative.activity.testflight.applisting;

import com.kotlin.mNative.activity.testflight.applisting.viewmodel.TestFlightAppListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestFlightAppListActivity_MembersInjector
        implements MembersInjector<TestFlightAppListActivity> {
  private final Provider<TestFlightAppListViewModel> viewModelProvider;

  public TestFlightAppListActivity_MembersInjector(
      Provider<TestFlightAppListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TestFlightAppListActivity> create(
      Provider<TestFlightAppListViewModel> viewModelProvider) {
    return new TestFlightAppListActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TestFlightAppListActivity instance) {
    // Calls get() once per injection. DaggerTestFlightHomeComponent skips this path and calls
    // injectViewModel with its own memoized provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TestFlightAppListActivity instance,
      TestFlightAppListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
